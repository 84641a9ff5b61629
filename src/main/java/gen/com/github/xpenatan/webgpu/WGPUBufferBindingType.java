/*
 * Maps between the host's integer codes for buffer binding types and Java constants. Every
 * constant but CUSTOM reads its code from the host when the enum initializes, and MAP turns a code
 * back into its constant. CUSTOM starts at 0, is left out of MAP, and is the only constant whose
 * value setValue may change.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

/**
 * Each constant's value is read from the jWebGPU module while this class initializes, so that
 * module must be loaded before the enum is first used.
 */
public enum WGPUBufferBindingType implements IDLEnum<WGPUBufferBindingType> {
	CUSTOM(0),
	BindingNotUsed(WGPUBufferBindingType_BindingNotUsed_NATIVE()),
	Undefined(WGPUBufferBindingType_Undefined_NATIVE()),
	Uniform(WGPUBufferBindingType_Uniform_NATIVE()),
	Storage(WGPUBufferBindingType_Storage_NATIVE()),
	ReadOnlyStorage(WGPUBufferBindingType_ReadOnlyStorage_NATIVE()),
	Force32(WGPUBufferBindingType_Force32_NATIVE());

	private int value;
	public static final Map<Integer, WGPUBufferBindingType> MAP;

	static {
		MAP = new HashMap<Integer, WGPUBufferBindingType>();
		for(WGPUBufferBindingType value : values()) {
			if(value != CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	private WGPUBufferBindingType(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Sets a custom value. Requires the current value to be {@link #CUSTOM}
	 **/
	@Override
	public WGPUBufferBindingType setValue(int value) {
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		// CUSTOM is one shared instance, so a value set here is seen by every holder of CUSTOM
		// until the next setValue.
		this.value = value;
		return this;
	}

	@Override
	public WGPUBufferBindingType getCustom() {
		return CUSTOM;
	}

	@JSBody(params={}, script="return jWebGPU.WGPUBufferBindingType_BindingNotUsed;")
	private static native int WGPUBufferBindingType_BindingNotUsed_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBufferBindingType_Undefined;")
	private static native int WGPUBufferBindingType_Undefined_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBufferBindingType_Uniform;")
	private static native int WGPUBufferBindingType_Uniform_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBufferBindingType_Storage;")
	private static native int WGPUBufferBindingType_Storage_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBufferBindingType_ReadOnlyStorage;")
	private static native int WGPUBufferBindingType_ReadOnlyStorage_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBufferBindingType_Force32;")
	private static native int WGPUBufferBindingType_Force32_NATIVE();
}
