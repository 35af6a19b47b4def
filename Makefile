all:
	javac --release 8 -sourcepath stubs -implicit:none -d target src/main/java/nl/caltenor/thunderstruck/*.java
	jar cf target/ThunderStruck.jar -C target nl -C src/main/resources plugin.yml
