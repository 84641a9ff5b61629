package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

/**
 * Each constant's value is read from the jWebGPU module while this class initializes, so that
 * module must be loaded before the enum is first used.
 */
public enum WGPUCallbackMode implements IDLEnum<WGPUCallbackMode> {
	CUSTOM(0),
	WaitAnyOnly(WGPUCallbackMode_WaitAnyOnly_NATIVE()),
	AllowProcessEvents(WGPUCallbackMode_AllowProcessEvents_NATIVE()),
	AllowSpontaneous(WGPUCallbackMode_AllowSpontaneous_NATIVE()),
	Force32(WGPUCallbackMode_Force32_NATIVE());

	private int value;
	public static final Map<Integer, WGPUCallbackMode> MAP;

	static {
		MAP = new HashMap<Integer, WGPUCallbackMode>();
		for(WGPUCallbackMode value : values()) {
			if(value != CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	private WGPUCallbackMode(int value) {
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
	public WGPUCallbackMode setValue(int value) {
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}

	@Override
	public WGPUCallbackMode getCustom() {
		return CUSTOM;
	}

	@JSBody(params={}, script="return jWebGPU.WGPUCallbackMode_WaitAnyOnly;")
	private static native int WGPUCallbackMode_WaitAnyOnly_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUCallbackMode_AllowProcessEvents;")
	private static native int WGPUCallbackMode_AllowProcessEvents_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUCallbackMode_AllowSpontaneous;")
	private static native int WGPUCallbackMode_AllowSpontaneous_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUCallbackMode_Force32;")
	private static native int WGPUCallbackMode_Force32_NATIVE();
}
