/*
 * Maps each WebGPU blend operation to the integer that jWebGPU uses for it, and follows the same
 * pattern as the blend factor enum. Numbers are fetched from JavaScript at class initialization,
 * reverse-indexed in MAP, and CUSTOM alone can hold a number that a caller supplies.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

/** Operation to perform to combine the (GPU-interpreted) values from the fragment shader
 *  output and values from the blend values buffer, also known as the destination values. 
 **/
public enum WGPUBlendOperation implements IDLEnum<WGPUBlendOperation>  {
	/** Holds a caller-defined value set through setValue(int). **/
	CUSTOM(0),
	/**
	 * Each number comes from jWebGPU when the class first initializes, which needs that object to
	 * be loaded by then.
	 */
	Undefined(WGPUBlendOperation_Undefined_NATIVE()),
	Add(WGPUBlendOperation_Add_NATIVE()),
	Subtract(WGPUBlendOperation_Subtract_NATIVE()),
	ReverseSubtract(WGPUBlendOperation_ReverseSubtract_NATIVE()),
	Min(WGPUBlendOperation_Min_NATIVE()),
	Max(WGPUBlendOperation_Max_NATIVE()),
	Force32(WGPUBlendOperation_Force32_NATIVE());

	private int value;
	public static final Map<Integer, WGPUBlendOperation> MAP;

	static {
		MAP = new HashMap<Integer, WGPUBlendOperation>();
		for(WGPUBlendOperation value : values()) {
			// Leaving CUSTOM out means an int with no named operation comes back as null from
			// MAP.get, not as CUSTOM.
			if(value != CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	private WGPUBlendOperation(int value) {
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
	public WGPUBlendOperation setValue(int value) {
		// Only CUSTOM may change. Since it is a shared singleton, a new number replaces the old
		// one for every user of CUSTOM.
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}

	@Override
	public WGPUBlendOperation getCustom() {
		return CUSTOM;
	}

	@JSBody(params={}, script="return jWebGPU.WGPUBlendOperation_Undefined;")
	private static native int WGPUBlendOperation_Undefined_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendOperation_Add;")
	private static native int WGPUBlendOperation_Add_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendOperation_Subtract;")
	private static native int WGPUBlendOperation_Subtract_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendOperation_ReverseSubtract;")
	private static native int WGPUBlendOperation_ReverseSubtract_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendOperation_Min;")
	private static native int WGPUBlendOperation_Min_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendOperation_Max;")
	private static native int WGPUBlendOperation_Max_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendOperation_Force32;")
	private static native int WGPUBlendOperation_Force32_NATIVE();

}
