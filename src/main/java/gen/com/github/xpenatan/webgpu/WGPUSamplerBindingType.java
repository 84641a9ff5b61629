/*
 * Maps each sampler binding type to the integer that the jWebGPU script exposes, reading those
 * integers once through TeaVM JSBody calls when the enum is initialized. It also builds a reverse
 * lookup from integer to constant. CUSTOM starts at 0, is left out of that lookup, and is the only
 * constant whose value can be changed later.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum WGPUSamplerBindingType implements IDLEnum<WGPUSamplerBindingType> {
	CUSTOM(0),

	/**
	 * Each value comes from a script call during class initialization, so jWebGPU must already be
	 * loaded when this enum is first touched.
	 */
	BindingNotUsed(WGPUSamplerBindingType_BindingNotUsed_NATIVE()),
	Undefined(WGPUSamplerBindingType_Undefined_NATIVE()),
	Filtering(WGPUSamplerBindingType_Filtering_NATIVE()),
	NonFiltering(WGPUSamplerBindingType_NonFiltering_NATIVE()),
	Comparison(WGPUSamplerBindingType_Comparison_NATIVE()),
	Force32(WGPUSamplerBindingType_Force32_NATIVE()),
	;

	private int value;
	public static final Map<Integer, WGPUSamplerBindingType> MAP;

	static {
		MAP = new HashMap<>();

		// If two named constants return the same integer, put keeps whichever comes later in
		// declaration order.
		for (WGPUSamplerBindingType obj : WGPUSamplerBindingType.values()) {
			// CUSTOM is skipped so that its changeable value can never shadow a named constant in
			// the lookup.
			if(obj != CUSTOM) {
				MAP.put(obj.value, obj);
			}
		}
	}

	WGPUSamplerBindingType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * CUSTOM is a single shared instance, so a new value is seen by every holder of it, and MAP is
	 * not updated.
	 */
	public WGPUSamplerBindingType setValue(int newValue) {
		// Only the CUSTOM value can be changed.
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}

		value = newValue;
		return this;
	}

	public WGPUSamplerBindingType getCustom() {
		return CUSTOM;
	}

	@JSBody(params = {}, script = "return jWebGPU.WGPUSamplerBindingType_BindingNotUsed;")
	private static native int WGPUSamplerBindingType_BindingNotUsed_NATIVE();

	@JSBody(params = {}, script = "return jWebGPU.WGPUSamplerBindingType_Undefined;")
	private static native int WGPUSamplerBindingType_Undefined_NATIVE();

	@JSBody(params = {}, script = "return jWebGPU.WGPUSamplerBindingType_Filtering;")
	private static native int WGPUSamplerBindingType_Filtering_NATIVE();

	@JSBody(params = {}, script = "return jWebGPU.WGPUSamplerBindingType_NonFiltering;")
	private static native int WGPUSamplerBindingType_NonFiltering_NATIVE();

	@JSBody(params = {}, script = "return jWebGPU.WGPUSamplerBindingType_Comparison;")
	private static native int WGPUSamplerBindingType_Comparison_NATIVE();

	@JSBody(params = {}, script = "return jWebGPU.WGPUSamplerBindingType_Force32;")
	private static native int WGPUSamplerBindingType_Force32_NATIVE();
}
