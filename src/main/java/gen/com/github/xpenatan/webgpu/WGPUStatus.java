/*
 * Maps status codes fetched from jWebGPU at class initialization to enum constants, with MAP
 * turning a raw integer back into its constant.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum WGPUStatus implements IDLEnum<WGPUStatus>{
	CUSTOM(0),

	Success(WGPUStatus_Success_NATIVE()),

	Error(WGPUStatus_Error_NATIVE()),

	Force32(WGPUStatus_Force32_NATIVE()),
	;

	private int value;
	public static final Map<Integer, WGPUStatus> MAP;
	static {
		MAP = new HashMap<>();
		for(WGPUStatus value : WGPUStatus.values()) {
			if(value != CUSTOM)
				MAP.put(value.value, value);
		}
	}

	WGPUStatus(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public WGPUStatus setValue(int value) {
		if(this != CUSTOM)
			throw new RuntimeException("Cannot change none CUSTOM value");
		this.value = value;
		return this;
	}

	public WGPUStatus getCustom() {
		return CUSTOM;
	}

	@JSBody(params ={}, script = "return jWebGPU.WGPUStatus_Success;")
	private static native int WGPUStatus_Success_NATIVE();

	@JSBody(params ={}, script = "return jWebGPU.WGPUStatus_Error;")
	private static native int WGPUStatus_Error_NATIVE();

	@JSBody(params ={}, script = "return jWebGPU.WGPUStatus_Force32;")
	private static native int WGPUStatus_Force32_NATIVE();
}
