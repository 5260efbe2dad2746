all:
	javac -d target $(shell find src/main/java stubs -name "*.java")
