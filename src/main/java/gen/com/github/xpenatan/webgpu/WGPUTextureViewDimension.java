/*
 * Maps the texture view dimension constants of the jWebGPU module to Java enum constants. Each
 * named constant stores the int its JSBody getter returns while the class initializes. The static
 * block then indexes those constants by value in MAP for reverse lookup. CUSTOM starts at 0 and is
 * left out of MAP. It is the only constant whose value setValue may change, so it can carry a
 * module value that no named constant covers.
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
public enum WGPUTextureViewDimension implements IDLEnum<WGPUTextureViewDimension> {
	/**
	 * CUSTOM gets a literal 0 rather than a module value; since it is skipped in MAP, a named
	 * constant whose module value is also 0 still maps back to itself.
	 */
	CUSTOM(0),
	Undefined(WGPUTextureViewDimension_Undefined_NATIVE()),
	_1D(WGPUTextureViewDimension_1D_NATIVE()),
	_2D(WGPUTextureViewDimension_2D_NATIVE()),
	_2DArray(WGPUTextureViewDimension_2DArray_NATIVE()),
	Cube(WGPUTextureViewDimension_Cube_NATIVE()),
	CubeArray(WGPUTextureViewDimension_CubeArray_NATIVE()),
	_3D(WGPUTextureViewDimension_3D_NATIVE()),
	Force32(WGPUTextureViewDimension_Force32_NATIVE());

	/**
	 * Not final because setValue rewrites it on CUSTOM; enum constants are shared, so a value set
	 * there is seen by every user of CUSTOM.
	 */
	private int value;
	public static final Map<Integer, WGPUTextureViewDimension> MAP;

	static {
		// Built once, after all constants exist; if two module constants share an int, put keeps
		// the later one in declaration order, and an int with no named constant looks up as null.
		MAP = new HashMap<Integer, WGPUTextureViewDimension>();
		for(WGPUTextureViewDimension value : values()) {
			// Skipping CUSTOM keeps its changeable value from ever shadowing a named constant.
			if(value != CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	private WGPUTextureViewDimension(int value) {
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
	public WGPUTextureViewDimension setValue(int value) {
		// Keeps named constants fixed to the module values under which MAP indexed them.
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}

	@Override
	public WGPUTextureViewDimension getCustom() {
		return CUSTOM;
	}

	/**
	 * Each getter is called only from the constant initializers above, so it runs once per class
	 * load.
	 */
	@JSBody(params={}, script="return jWebGPU.WGPUTextureViewDimension_Undefined;")
	private static native int WGPUTextureViewDimension_Undefined_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureViewDimension_1D;")
	private static native int WGPUTextureViewDimension_1D_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureViewDimension_2D;")
	private static native int WGPUTextureViewDimension_2D_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureViewDimension_2DArray;")
	private static native int WGPUTextureViewDimension_2DArray_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureViewDimension_Cube;")
	private static native int WGPUTextureViewDimension_Cube_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureViewDimension_CubeArray;")
	private static native int WGPUTextureViewDimension_CubeArray_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureViewDimension_3D;")
	private static native int WGPUTextureViewDimension_3D_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureViewDimension_Force32;")
	private static native int WGPUTextureViewDimension_Force32_NATIVE();
}
