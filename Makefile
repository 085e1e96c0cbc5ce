test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraftforge.fml.ModLoader > target/mixes
	grep -c = target/mixes | grep -x 18
	grep -x 'thick + fermented_sugar = haste' target/mixes
	grep -x 'long_haste + fermented_spider_eye = long_mining_fatigue' target/mixes
