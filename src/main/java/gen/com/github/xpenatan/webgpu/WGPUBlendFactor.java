/*
 * Maps each WebGPU blend factor to the integer that the jWebGPU JavaScript module uses for it, so
 * Java code can pass factors across the TeaVM boundary and turn returned integers back into
 * constants. When the class initializes, each constant except CUSTOM calls a JSBody native that
 * reads its number from jWebGPU. The static block then indexes those numbers in MAP for reverse
 * lookup. CUSTOM starts at 0 and is the only constant whose number callers can change.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

/** Multiplier to apply to RGBA values before blending. **/
public enum WGPUBlendFactor implements IDLEnum<WGPUBlendFactor>  {
	/** Holds a caller-defined value set through setValue(int). **/
	CUSTOM(0),
	/**
	 * These numbers are read from jWebGPU once, as the class initializes, so the jWebGPU object
	 * must already exist the first time this enum is touched. The Java ordinal has no tie to the
	 * native number.
	 */
	Undefined(WGPUBlendFactor_Undefined_NATIVE()),
	Zero(WGPUBlendFactor_Zero_NATIVE()),
	One(WGPUBlendFactor_One_NATIVE()),
	Src(WGPUBlendFactor_Src_NATIVE()),
	OneMinusSrc(WGPUBlendFactor_OneMinusSrc_NATIVE()),
	SrcAlpha(WGPUBlendFactor_SrcAlpha_NATIVE()),
	OneMinusSrcAlpha(WGPUBlendFactor_OneMinusSrcAlpha_NATIVE()),
	Dst(WGPUBlendFactor_Dst_NATIVE()),
	OneMinusDst(WGPUBlendFactor_OneMinusDst_NATIVE()),
	DstAlpha(WGPUBlendFactor_DstAlpha_NATIVE()),
	OneMinusDstAlpha(WGPUBlendFactor_OneMinusDstAlpha_NATIVE()),
	SrcAlphaSaturated(WGPUBlendFactor_SrcAlphaSaturated_NATIVE()),
	Constant(WGPUBlendFactor_Constant_NATIVE()),
	OneMinusConstant(WGPUBlendFactor_OneMinusConstant_NATIVE()),
	Src1(WGPUBlendFactor_Src1_NATIVE()),
	OneMinusSrc1(WGPUBlendFactor_OneMinusSrc1_NATIVE()),
	Src1Alpha(WGPUBlendFactor_Src1Alpha_NATIVE()),
	OneMinusSrc1Alpha(WGPUBlendFactor_OneMinusSrc1Alpha_NATIVE()),
	Force32(WGPUBlendFactor_Force32_NATIVE());

	/**
	 * Not final because setValue rewrites it on CUSTOM; on every other constant it keeps the
	 * number read at initialization.
	 */
	private int value;
	public static final Map<Integer, WGPUBlendFactor> MAP;

	static {
		// Enum constants are built before this block runs, so values() here already carries the
		// numbers fetched from jWebGPU.
		MAP = new HashMap<Integer, WGPUBlendFactor>();
		for(WGPUBlendFactor value : values()) {
			// CUSTOM is kept out of MAP, so a lookup never returns it. An int with no matching
			// constant, including a number stored in CUSTOM, gives null from MAP.get. If two
			// constants held the same number, the later one in declaration order would overwrite
			// the earlier.
			if(value != CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	private WGPUBlendFactor(int value) {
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
	public WGPUBlendFactor setValue(int value) {
		// CUSTOM is one shared constant, so a number set here is seen by every holder of CUSTOM
		// until the next call. Returning this lets a caller pass CUSTOM.setValue(n) straight into
		// a setter.
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}

	@Override
	public WGPUBlendFactor getCustom() {
		return CUSTOM;
	}

	/**
	 * Each native below is a one-line script that returns a property of jWebGPU. It is called only
	 * from the matching constant's initializer above.
	 */
	@JSBody(params={}, script="return jWebGPU.WGPUBlendFactor_Undefined;")
	private static native int WGPUBlendFactor_Undefined_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendFactor_Zero;")
	private static native int WGPUBlendFactor_Zero_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendFactor_One;")
	private static native int WGPUBlendFactor_One_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendFactor_Src;")
	private static native int WGPUBlendFactor_Src_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendFactor_OneMinusSrc;")
	private static native int WGPUBlendFactor_OneMinusSrc_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendFactor_SrcAlpha;")
	private static native int WGPUBlendFactor_SrcAlpha_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendFactor_OneMinusSrcAlpha;")
	private static native int WGPUBlendFactor_OneMinusSrcAlpha_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendFactor_Dst;")
	private static native int WGPUBlendFactor_Dst_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendFactor_OneMinusDst;")
	private static native int WGPUBlendFactor_OneMinusDst_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendFactor_DstAlpha;")
	private static native int WGPUBlendFactor_DstAlpha_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendFactor_OneMinusDstAlpha;")
	private static native int WGPUBlendFactor_OneMinusDstAlpha_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendFactor_SrcAlphaSaturated;")
	private static native int WGPUBlendFactor_SrcAlphaSaturated_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendFactor_Constant;")
	private static native int WGPUBlendFactor_Constant_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendFactor_OneMinusConstant;")
	private static native int WGPUBlendFactor_OneMinusConstant_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendFactor_Src1;")
	private static native int WGPUBlendFactor_Src1_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendFactor_OneMinusSrc1;")
	private static native int WGPUBlendFactor_OneMinusSrc1_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendFactor_Src1Alpha;")
	private static native int WGPUBlendFactor_Src1Alpha_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendFactor_OneMinusSrc1Alpha;")
	private static native int WGPUBlendFactor_OneMinusSrc1Alpha_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBlendFactor_Force32;")
	private static native int WGPUBlendFactor_Force32_NATIVE();

}
