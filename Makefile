test:
	javac -d classes $$(find src stubs -name "*.java")
	test "$$(java -cp classes example/PlaceOre.java minecraft:overworld minecraft:the_nether)" = "$$(printf "minecraft:overworld: true\nminecraft:the_nether: false")"
	@echo 1 passed, 0 failed
