package gen.com.github.xpenatan.webgpu.idl;

/** An enum whose constants hold the native values of the jWebGPU module. **/
public interface IDLEnum<T> {

	int getValue();

	T setValue(int value);

	T getCustom();
}
