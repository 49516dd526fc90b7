all:
	javac -d target $$(find src/main/java stubs -name '*.java')
	cd src/test && java -cp ../../target Game | diff expected -
