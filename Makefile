test:
	javac --release 8 -d target $$(find src stubs -name "*.java")
	java -cp target net.minecraftforge.fml.common.Loader | grep -x "\[hta_singularity\]"
