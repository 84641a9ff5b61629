package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

/**
 * Each constant's value is read from the jWebGPU module while this class initializes, so that
 * module must be loaded before the enum is first used.
 */
public enum WGPULoadOp implements IDLEnum<WGPULoadOp> {
	CUSTOM(0),
	Undefined(WGPULoadOp_Undefined_NATIVE()),
	Load(WGPULoadOp_Load_NATIVE()),
	Clear(WGPULoadOp_Clear_NATIVE()),
	Force32(WGPULoadOp_Force32_NATIVE());

	private int value;
	public static final Map<Integer, WGPULoadOp> MAP;

	static {
		MAP = new HashMap<Integer, WGPULoadOp>();
		for(WGPULoadOp value : values()) {
			if(value != CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	private WGPULoadOp(int value) {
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
	public WGPULoadOp setValue(int value) {
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}

	@Override
	public WGPULoadOp getCustom() {
		return CUSTOM;
	}

	@JSBody(params={}, script="return jWebGPU.WGPULoadOp_Undefined;")
	private static native int WGPULoadOp_Undefined_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPULoadOp_Load;")
	private static native int WGPULoadOp_Load_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPULoadOp_Clear;")
	private static native int WGPULoadOp_Clear_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPULoadOp_Force32;")
	private static native int WGPULoadOp_Force32_NATIVE();
}
