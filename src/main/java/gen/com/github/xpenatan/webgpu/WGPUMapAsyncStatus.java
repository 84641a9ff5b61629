/*
 * Gives Java names to the status codes jWebGPU reports under WGPUMapAsyncStatus: each constant
 * stores the module's integer, MAP converts an incoming code to its constant, and CUSTOM can hold
 * a code outside the named set.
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
public enum WGPUMapAsyncStatus implements IDLEnum<WGPUMapAsyncStatus> {
	CUSTOM(0),
	Success(WGPUMapAsyncStatus_Success_NATIVE()),
	InstanceDropped(WGPUMapAsyncStatus_InstanceDropped_NATIVE()),
	Error(WGPUMapAsyncStatus_Error_NATIVE()),
	Aborted(WGPUMapAsyncStatus_Aborted_NATIVE()),
	Unknown(WGPUMapAsyncStatus_Unknown_NATIVE()),
	Force32(WGPUMapAsyncStatus_Force32_NATIVE());

	private int value;
	/**
	 * Looking up an unrecognized code returns null, so callers must check the result before
	 * switching on it; CUSTOM is kept out because its value can change.
	 */
	public static final Map<Integer, WGPUMapAsyncStatus> MAP;

	static {
		MAP = new HashMap<Integer, WGPUMapAsyncStatus>();
		for(WGPUMapAsyncStatus value : values()) {
			if(value != CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	private WGPUMapAsyncStatus(int value) {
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
	public WGPUMapAsyncStatus setValue(int value) {
		// Any constant other than CUSTOM throws here; because CUSTOM is one shared instance,
		// setting it changes the value that every holder of CUSTOM sees.
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}

	@Override
	public WGPUMapAsyncStatus getCustom() {
		return CUSTOM;
	}

	/**
	 * Each is called once while the enum initializes, copying one module property into its
	 * constant.
	 */
	@JSBody(params={}, script="return jWebGPU.WGPUMapAsyncStatus_Success;")
	private static native int WGPUMapAsyncStatus_Success_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUMapAsyncStatus_InstanceDropped;")
	private static native int WGPUMapAsyncStatus_InstanceDropped_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUMapAsyncStatus_Error;")
	private static native int WGPUMapAsyncStatus_Error_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUMapAsyncStatus_Aborted;")
	private static native int WGPUMapAsyncStatus_Aborted_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUMapAsyncStatus_Unknown;")
	private static native int WGPUMapAsyncStatus_Unknown_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUMapAsyncStatus_Force32;")
	private static native int WGPUMapAsyncStatus_Force32_NATIVE();
}
