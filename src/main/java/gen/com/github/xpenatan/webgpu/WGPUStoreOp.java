package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

/**
 * Each constant's value is read from the jWebGPU module while this class initializes, so that
 * module must be loaded before the enum is first used.
 */
public enum WGPUStoreOp implements IDLEnum<WGPUStoreOp> {
	CUSTOM(0),
	Undefined(WGPUStoreOp_Undefined_NATIVE()),
	Store(WGPUStoreOp_Store_NATIVE()),
	Discard(WGPUStoreOp_Discard_NATIVE()),
	Force32(WGPUStoreOp_Force32_NATIVE());

	private int value;
	public static final Map<Integer, WGPUStoreOp> MAP;

	static {
		MAP = new HashMap<Integer, WGPUStoreOp>();
		for(WGPUStoreOp value : values()) {
			if(value != CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	private WGPUStoreOp(int value) {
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
	public WGPUStoreOp setValue(int value) {
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}

	@Override
	public WGPUStoreOp getCustom() {
		return CUSTOM;
	}

	@JSBody(params={}, script="return jWebGPU.WGPUStoreOp_Undefined;")
	private static native int WGPUStoreOp_Undefined_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUStoreOp_Store;")
	private static native int WGPUStoreOp_Store_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUStoreOp_Discard;")
	private static native int WGPUStoreOp_Discard_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUStoreOp_Force32;")
	private static native int WGPUStoreOp_Force32_NATIVE();
}
