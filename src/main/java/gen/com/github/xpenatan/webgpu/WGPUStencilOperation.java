/*
 * Wraps stencil operation codes that each constant reads from the jWebGPU script object when the
 * enum is first initialized, so that script must be loaded before this class is touched. getValue
 * hands the integer to native setters, MAP maps an integer back to its constant, and CUSTOM stands
 * in for any code the named constants lack.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum WGPUStencilOperation implements IDLEnum<WGPUStencilOperation>{
	CUSTOM(0),

	Undefined(WGPUStencilOperation_Undefined_NATIVE()),

	Keep(WGPUStencilOperation_Keep_NATIVE()),

	Zero(WGPUStencilOperation_Zero_NATIVE()),

	Replace(WGPUStencilOperation_Replace_NATIVE()),

	Invert(WGPUStencilOperation_Invert_NATIVE()),

	IncrementClamp(WGPUStencilOperation_IncrementClamp_NATIVE()),

	DecrementClamp(WGPUStencilOperation_DecrementClamp_NATIVE()),

	IncrementWrap(WGPUStencilOperation_IncrementWrap_NATIVE()),

	DecrementWrap(WGPUStencilOperation_DecrementWrap_NATIVE()),

	Force32(WGPUStencilOperation_Force32_NATIVE()),
	;

	/**
	 * Named constants keep the integer read at initialization because setValue refuses them; only
	 * CUSTOM's value ever changes.
	 */
	private int value;
	public static final Map<Integer, WGPUStencilOperation> MAP;
	static {
		MAP = new HashMap<>();
		for(WGPUStencilOperation value : WGPUStencilOperation.values()) {
			if(value != CUSTOM)
				MAP.put(value.value, value);
		}
	}

	WGPUStencilOperation(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * CUSTOM is one shared constant, so setValue(7) changes what every holder of CUSTOM sees and
	 * returns CUSTOM with value 7; MAP is not updated, so MAP.get(7) still returns whichever named
	 * constant had 7, or null if none did.
	 */
	public WGPUStencilOperation setValue(int value) {
		if(this != CUSTOM)
			throw new RuntimeException("Cannot change none CUSTOM value");
		this.value = value;
		return this;
	}

	/**
	 * Returns CUSTOM whichever constant it is called on.
	 */
	public WGPUStencilOperation getCustom() {
		return CUSTOM;
	}

	@JSBody(params ={}, script = "return jWebGPU.WGPUStencilOperation_Undefined;")
	private static native int WGPUStencilOperation_Undefined_NATIVE();

	@JSBody(params ={}, script = "return jWebGPU.WGPUStencilOperation_Keep;")
	private static native int WGPUStencilOperation_Keep_NATIVE();

	@JSBody(params ={}, script = "return jWebGPU.WGPUStencilOperation_Zero;")
	private static native int WGPUStencilOperation_Zero_NATIVE();

	@JSBody(params ={}, script = "return jWebGPU.WGPUStencilOperation_Replace;")
	private static native int WGPUStencilOperation_Replace_NATIVE();

	@JSBody(params ={}, script = "return jWebGPU.WGPUStencilOperation_Invert;")
	private static native int WGPUStencilOperation_Invert_NATIVE();

	@JSBody(params ={}, script = "return jWebGPU.WGPUStencilOperation_IncrementClamp;")
	private static native int WGPUStencilOperation_IncrementClamp_NATIVE();

	@JSBody(params ={}, script = "return jWebGPU.WGPUStencilOperation_DecrementClamp;")
	private static native int WGPUStencilOperation_DecrementClamp_NATIVE();

	@JSBody(params ={}, script = "return jWebGPU.WGPUStencilOperation_IncrementWrap;")
	private static native int WGPUStencilOperation_IncrementWrap_NATIVE();

	@JSBody(params ={}, script = "return jWebGPU.WGPUStencilOperation_DecrementWrap;")
	private static native int WGPUStencilOperation_DecrementWrap_NATIVE();

	@JSBody(params ={}, script = "return jWebGPU.WGPUStencilOperation_Force32;")
	private static native int WGPUStencilOperation_Force32_NATIVE();
}
