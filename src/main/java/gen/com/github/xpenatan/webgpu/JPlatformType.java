/*
 * Maps platform kinds to int codes that are read from the jWebGPU JS module when the enum class
 * initializes, and indexes those codes in MAP. CUSTOM starts at 0, is kept out of MAP, and is the
 * only constant whose value setValue may change.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum JPlatformType implements IDLEnum<JPlatformType> {

	CUSTOM(0),
	WGPU_Windows(WGPU_Windows_NATIVE()),
	WGPU_Mac(WGPU_Mac_NATIVE()),
	WGPU_Linux(WGPU_Linux_NATIVE()),
	WGPU_iOS(WGPU_iOS_NATIVE()),
	WGPU_Android(WGPU_Android_NATIVE()),
	WGPU_Web(WGPU_Web_NATIVE()),
	WGPU_Unknown(WGPU_Unknown_NATIVE());

	private int value;

	public static final Map<Integer, JPlatformType> MAP = new HashMap<Integer, JPlatformType>();

	static {
		for (JPlatformType e : values()) {
			// CUSTOM is skipped, so a lookup by value never yields it and a later setValue on it
			// cannot leave a stale key. If two platforms share one JS code, the later constant in
			// declaration order replaces the earlier one in MAP.
			if (!(e == CUSTOM)) {
				MAP.put(e.value, e);
			}
		}
	}

	private JPlatformType(int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return value;
	}

	/**
	 * You should set value only if its a custom Enum.
	 * <p>
	 */
	@Override
	public JPlatformType setValue(int value) {
		// Any other constant throws, since its code comes from the JS module. Changing CUSTOM is
		// global, because every user shares the one enum constant.
		if (!(this == CUSTOM)) {
			throw new java.lang.RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}

	/**
	 * Returns the CUSTOM constant, whose value can be changed.
	 * <p>
	 */
	@Override
	public JPlatformType getCustom() {
		return CUSTOM;
	}

	@JSBody(script = "return jWebGPU.WGPU_Windows;")
	private static native int WGPU_Windows_NATIVE();

	@JSBody(script = "return jWebGPU.WGPU_Mac;")
	private static native int WGPU_Mac_NATIVE();

	@JSBody(script = "return jWebGPU.WGPU_Linux;")
	private static native int WGPU_Linux_NATIVE();

	@JSBody(script = "return jWebGPU.WGPU_iOS;")
	private static native int WGPU_iOS_NATIVE();

	@JSBody(script = "return jWebGPU.WGPU_Android;")
	private static native int WGPU_Android_NATIVE();

	@JSBody(script = "return jWebGPU.WGPU_Web;")
	private static native int WGPU_Web_NATIVE();

	@JSBody(script = "return jWebGPU.WGPU_Unknown;")
	private static native int WGPU_Unknown_NATIVE();
}
