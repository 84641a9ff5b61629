/*
 * An integer-backed enum of texture formats whose numbers come from the jWebGPU JavaScript module
 * instead of Java literals. During class initialization each non-CUSTOM constant calls its own
 * private script method, which returns one property of the global jWebGPU object. After the last
 * constant is built, the static block copies every number except CUSTOM's into MAP so a raw int
 * can be turned back into a constant. getValue is what callers send across;
 * WGPUStorageTextureBindingLayout.setFormat, for one, passes it to the script, or 0 for a null
 * format.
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
public enum WGPUTextureFormat implements IDLEnum<WGPUTextureFormat> {
	/**
	 * CUSTOM's starting 0 is a Java literal and is never read from the module. It is the only
	 * constant that setValue will change, and the static block leaves it out of MAP.
	 */
	CUSTOM(0),
	/**
	 * This is the first script read at class initialization. The constants are built in
	 * declaration order, so this call runs before any other constant's call.
	 */
	Undefined(WGPUTextureFormat_Undefined_NATIVE()),
	R8Unorm(WGPUTextureFormat_R8Unorm_NATIVE()),
	R8Snorm(WGPUTextureFormat_R8Snorm_NATIVE()),
	R8Uint(WGPUTextureFormat_R8Uint_NATIVE()),
	R8Sint(WGPUTextureFormat_R8Sint_NATIVE()),
	R16Uint(WGPUTextureFormat_R16Uint_NATIVE()),
	R16Sint(WGPUTextureFormat_R16Sint_NATIVE()),
	R16Float(WGPUTextureFormat_R16Float_NATIVE()),
	RG8Unorm(WGPUTextureFormat_RG8Unorm_NATIVE()),
	RG8Snorm(WGPUTextureFormat_RG8Snorm_NATIVE()),
	RG8Uint(WGPUTextureFormat_RG8Uint_NATIVE()),
	RG8Sint(WGPUTextureFormat_RG8Sint_NATIVE()),
	R32Float(WGPUTextureFormat_R32Float_NATIVE()),
	R32Uint(WGPUTextureFormat_R32Uint_NATIVE()),
	R32Sint(WGPUTextureFormat_R32Sint_NATIVE()),
	RG16Uint(WGPUTextureFormat_RG16Uint_NATIVE()),
	RG16Sint(WGPUTextureFormat_RG16Sint_NATIVE()),
	RG16Float(WGPUTextureFormat_RG16Float_NATIVE()),
	RGBA8Unorm(WGPUTextureFormat_RGBA8Unorm_NATIVE()),
	RGBA8UnormSrgb(WGPUTextureFormat_RGBA8UnormSrgb_NATIVE()),
	RGBA8Snorm(WGPUTextureFormat_RGBA8Snorm_NATIVE()),
	RGBA8Uint(WGPUTextureFormat_RGBA8Uint_NATIVE()),
	RGBA8Sint(WGPUTextureFormat_RGBA8Sint_NATIVE()),
	BGRA8Unorm(WGPUTextureFormat_BGRA8Unorm_NATIVE()),
	BGRA8UnormSrgb(WGPUTextureFormat_BGRA8UnormSrgb_NATIVE()),
	RGB10A2Uint(WGPUTextureFormat_RGB10A2Uint_NATIVE()),
	RGB10A2Unorm(WGPUTextureFormat_RGB10A2Unorm_NATIVE()),
	RG11B10Ufloat(WGPUTextureFormat_RG11B10Ufloat_NATIVE()),
	RGB9E5Ufloat(WGPUTextureFormat_RGB9E5Ufloat_NATIVE()),
	RG32Float(WGPUTextureFormat_RG32Float_NATIVE()),
	RG32Uint(WGPUTextureFormat_RG32Uint_NATIVE()),
	RG32Sint(WGPUTextureFormat_RG32Sint_NATIVE()),
	RGBA16Uint(WGPUTextureFormat_RGBA16Uint_NATIVE()),
	RGBA16Sint(WGPUTextureFormat_RGBA16Sint_NATIVE()),
	RGBA16Float(WGPUTextureFormat_RGBA16Float_NATIVE()),
	RGBA32Float(WGPUTextureFormat_RGBA32Float_NATIVE()),
	RGBA32Uint(WGPUTextureFormat_RGBA32Uint_NATIVE()),
	RGBA32Sint(WGPUTextureFormat_RGBA32Sint_NATIVE()),
	Stencil8(WGPUTextureFormat_Stencil8_NATIVE()),
	Depth16Unorm(WGPUTextureFormat_Depth16Unorm_NATIVE()),
	Depth24Plus(WGPUTextureFormat_Depth24Plus_NATIVE()),
	Depth24PlusStencil8(WGPUTextureFormat_Depth24PlusStencil8_NATIVE()),
	Depth32Float(WGPUTextureFormat_Depth32Float_NATIVE()),
	Depth32FloatStencil8(WGPUTextureFormat_Depth32FloatStencil8_NATIVE()),
	BC1RGBAUnorm(WGPUTextureFormat_BC1RGBAUnorm_NATIVE()),
	BC1RGBAUnormSrgb(WGPUTextureFormat_BC1RGBAUnormSrgb_NATIVE()),
	BC2RGBAUnorm(WGPUTextureFormat_BC2RGBAUnorm_NATIVE()),
	BC2RGBAUnormSrgb(WGPUTextureFormat_BC2RGBAUnormSrgb_NATIVE()),
	BC3RGBAUnorm(WGPUTextureFormat_BC3RGBAUnorm_NATIVE()),
	BC3RGBAUnormSrgb(WGPUTextureFormat_BC3RGBAUnormSrgb_NATIVE()),
	BC4RUnorm(WGPUTextureFormat_BC4RUnorm_NATIVE()),
	BC4RSnorm(WGPUTextureFormat_BC4RSnorm_NATIVE()),
	BC5RGUnorm(WGPUTextureFormat_BC5RGUnorm_NATIVE()),
	BC5RGSnorm(WGPUTextureFormat_BC5RGSnorm_NATIVE()),
	BC6HRGBUfloat(WGPUTextureFormat_BC6HRGBUfloat_NATIVE()),
	BC6HRGBFloat(WGPUTextureFormat_BC6HRGBFloat_NATIVE()),
	BC7RGBAUnorm(WGPUTextureFormat_BC7RGBAUnorm_NATIVE()),
	BC7RGBAUnormSrgb(WGPUTextureFormat_BC7RGBAUnormSrgb_NATIVE()),
	ETC2RGB8Unorm(WGPUTextureFormat_ETC2RGB8Unorm_NATIVE()),
	ETC2RGB8UnormSrgb(WGPUTextureFormat_ETC2RGB8UnormSrgb_NATIVE()),
	ETC2RGB8A1Unorm(WGPUTextureFormat_ETC2RGB8A1Unorm_NATIVE()),
	ETC2RGB8A1UnormSrgb(WGPUTextureFormat_ETC2RGB8A1UnormSrgb_NATIVE()),
	ETC2RGBA8Unorm(WGPUTextureFormat_ETC2RGBA8Unorm_NATIVE()),
	ETC2RGBA8UnormSrgb(WGPUTextureFormat_ETC2RGBA8UnormSrgb_NATIVE()),
	EACR11Unorm(WGPUTextureFormat_EACR11Unorm_NATIVE()),
	EACR11Snorm(WGPUTextureFormat_EACR11Snorm_NATIVE()),
	EACRG11Unorm(WGPUTextureFormat_EACRG11Unorm_NATIVE()),
	EACRG11Snorm(WGPUTextureFormat_EACRG11Snorm_NATIVE()),
	ASTC4x4Unorm(WGPUTextureFormat_ASTC4x4Unorm_NATIVE()),
	ASTC4x4UnormSrgb(WGPUTextureFormat_ASTC4x4UnormSrgb_NATIVE()),
	ASTC5x4Unorm(WGPUTextureFormat_ASTC5x4Unorm_NATIVE()),
	ASTC5x4UnormSrgb(WGPUTextureFormat_ASTC5x4UnormSrgb_NATIVE()),
	ASTC5x5Unorm(WGPUTextureFormat_ASTC5x5Unorm_NATIVE()),
	ASTC5x5UnormSrgb(WGPUTextureFormat_ASTC5x5UnormSrgb_NATIVE()),
	ASTC6x5Unorm(WGPUTextureFormat_ASTC6x5Unorm_NATIVE()),
	ASTC6x5UnormSrgb(WGPUTextureFormat_ASTC6x5UnormSrgb_NATIVE()),
	ASTC6x6Unorm(WGPUTextureFormat_ASTC6x6Unorm_NATIVE()),
	ASTC6x6UnormSrgb(WGPUTextureFormat_ASTC6x6UnormSrgb_NATIVE()),
	ASTC8x5Unorm(WGPUTextureFormat_ASTC8x5Unorm_NATIVE()),
	ASTC8x5UnormSrgb(WGPUTextureFormat_ASTC8x5UnormSrgb_NATIVE()),
	ASTC8x6Unorm(WGPUTextureFormat_ASTC8x6Unorm_NATIVE()),
	ASTC8x6UnormSrgb(WGPUTextureFormat_ASTC8x6UnormSrgb_NATIVE()),
	ASTC8x8Unorm(WGPUTextureFormat_ASTC8x8Unorm_NATIVE()),
	ASTC8x8UnormSrgb(WGPUTextureFormat_ASTC8x8UnormSrgb_NATIVE()),
	ASTC10x5Unorm(WGPUTextureFormat_ASTC10x5Unorm_NATIVE()),
	ASTC10x5UnormSrgb(WGPUTextureFormat_ASTC10x5UnormSrgb_NATIVE()),
	ASTC10x6Unorm(WGPUTextureFormat_ASTC10x6Unorm_NATIVE()),
	ASTC10x6UnormSrgb(WGPUTextureFormat_ASTC10x6UnormSrgb_NATIVE()),
	ASTC10x8Unorm(WGPUTextureFormat_ASTC10x8Unorm_NATIVE()),
	ASTC10x8UnormSrgb(WGPUTextureFormat_ASTC10x8UnormSrgb_NATIVE()),
	ASTC10x10Unorm(WGPUTextureFormat_ASTC10x10Unorm_NATIVE()),
	ASTC10x10UnormSrgb(WGPUTextureFormat_ASTC10x10UnormSrgb_NATIVE()),
	ASTC12x10Unorm(WGPUTextureFormat_ASTC12x10Unorm_NATIVE()),
	ASTC12x10UnormSrgb(WGPUTextureFormat_ASTC12x10UnormSrgb_NATIVE()),
	ASTC12x12Unorm(WGPUTextureFormat_ASTC12x12Unorm_NATIVE()),
	ASTC12x12UnormSrgb(WGPUTextureFormat_ASTC12x12UnormSrgb_NATIVE()),
	/**
	 * As the last constant, its script read is the final one before the static block builds MAP.
	 */
	Force32(WGPUTextureFormat_Force32_NATIVE());

	/**
	 * For every constant but CUSTOM this is written once by the constructor; for CUSTOM it holds
	 * the last number given to setValue, starting at 0.
	 */
	private int value;
	/**
	 * Keys are boxed ints. get returns null for a number no native constant holds, and also for a
	 * number only given to CUSTOM through setValue.
	 */
	public static final Map<Integer, WGPUTextureFormat> MAP;

	static {
		// The map is filled only here, after every constant has its number, so each entry reflects
		// the value read from the module.
		MAP = new HashMap<Integer, WGPUTextureFormat>();
		// values() gives the constants in declaration order, from CUSTOM through Force32, so MAP
		// is filled in that same order.
		for(WGPUTextureFormat value : values()) {
			// Leaving CUSTOM out keeps its literal 0 from taking a key. If a native constant's
			// number is also 0, get(0) returns that constant and not CUSTOM.
			if(value != CUSTOM) {
				// put replaces any earlier entry with the same key. If two constants read the same
				// number, the one declared later is the one get returns, for example R8Snorm over
				// R8Unorm.
				MAP.put(value.value, value);
			}
		}
	}

	/**
	 * Runs once for each constant during class initialization, before the static block. The
	 * argument is either CUSTOM's literal 0 or the number just returned by a script read.
	 */
	private WGPUTextureFormat(int value) {
		this.value = value;
	}

	/**
	 * For CUSTOM this returns whatever setValue stored last, so two reads can differ if other code
	 * changed CUSTOM in between.
	 */
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Sets a custom value. Requires the current value to be {@link #CUSTOM}
	 **/
	@Override
	public WGPUTextureFormat setValue(int value) {
		// The check compares identity, so RGBA8Unorm.setValue(3) throws a RuntimeException and
		// RGBA8Unorm keeps its number.
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		// CUSTOM is one shared instance, so this number is seen by every holder of CUSTOM. MAP is
		// not updated, so MAP.get with the new number does not return CUSTOM.
		this.value = value;
		// Returning this lets a caller write CUSTOM.setValue(n) and pass the result straight to a
		// setter such as setFormat, which then sends n.
		return this;
	}

	/**
	 * The result does not depend on the receiver, so Undefined.getCustom() and CUSTOM.getCustom()
	 * both give CUSTOM.
	 */
	@Override
	public WGPUTextureFormat getCustom() {
		return CUSTOM;
	}

	/**
	 * Each of these private script methods has one caller, its constant's initializer, so each
	 * property is read once per class initialization. The script reads the global jWebGPU object
	 * directly, so that object must exist when the enum is first touched.
	 */
	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_Undefined;")
	private static native int WGPUTextureFormat_Undefined_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_R8Unorm;")
	private static native int WGPUTextureFormat_R8Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_R8Snorm;")
	private static native int WGPUTextureFormat_R8Snorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_R8Uint;")
	private static native int WGPUTextureFormat_R8Uint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_R8Sint;")
	private static native int WGPUTextureFormat_R8Sint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_R16Uint;")
	private static native int WGPUTextureFormat_R16Uint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_R16Sint;")
	private static native int WGPUTextureFormat_R16Sint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_R16Float;")
	private static native int WGPUTextureFormat_R16Float_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RG8Unorm;")
	private static native int WGPUTextureFormat_RG8Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RG8Snorm;")
	private static native int WGPUTextureFormat_RG8Snorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RG8Uint;")
	private static native int WGPUTextureFormat_RG8Uint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RG8Sint;")
	private static native int WGPUTextureFormat_RG8Sint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_R32Float;")
	private static native int WGPUTextureFormat_R32Float_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_R32Uint;")
	private static native int WGPUTextureFormat_R32Uint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_R32Sint;")
	private static native int WGPUTextureFormat_R32Sint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RG16Uint;")
	private static native int WGPUTextureFormat_RG16Uint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RG16Sint;")
	private static native int WGPUTextureFormat_RG16Sint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RG16Float;")
	private static native int WGPUTextureFormat_RG16Float_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RGBA8Unorm;")
	private static native int WGPUTextureFormat_RGBA8Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RGBA8UnormSrgb;")
	private static native int WGPUTextureFormat_RGBA8UnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RGBA8Snorm;")
	private static native int WGPUTextureFormat_RGBA8Snorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RGBA8Uint;")
	private static native int WGPUTextureFormat_RGBA8Uint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RGBA8Sint;")
	private static native int WGPUTextureFormat_RGBA8Sint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_BGRA8Unorm;")
	private static native int WGPUTextureFormat_BGRA8Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_BGRA8UnormSrgb;")
	private static native int WGPUTextureFormat_BGRA8UnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RGB10A2Uint;")
	private static native int WGPUTextureFormat_RGB10A2Uint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RGB10A2Unorm;")
	private static native int WGPUTextureFormat_RGB10A2Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RG11B10Ufloat;")
	private static native int WGPUTextureFormat_RG11B10Ufloat_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RGB9E5Ufloat;")
	private static native int WGPUTextureFormat_RGB9E5Ufloat_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RG32Float;")
	private static native int WGPUTextureFormat_RG32Float_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RG32Uint;")
	private static native int WGPUTextureFormat_RG32Uint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RG32Sint;")
	private static native int WGPUTextureFormat_RG32Sint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RGBA16Uint;")
	private static native int WGPUTextureFormat_RGBA16Uint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RGBA16Sint;")
	private static native int WGPUTextureFormat_RGBA16Sint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RGBA16Float;")
	private static native int WGPUTextureFormat_RGBA16Float_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RGBA32Float;")
	private static native int WGPUTextureFormat_RGBA32Float_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RGBA32Uint;")
	private static native int WGPUTextureFormat_RGBA32Uint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_RGBA32Sint;")
	private static native int WGPUTextureFormat_RGBA32Sint_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_Stencil8;")
	private static native int WGPUTextureFormat_Stencil8_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_Depth16Unorm;")
	private static native int WGPUTextureFormat_Depth16Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_Depth24Plus;")
	private static native int WGPUTextureFormat_Depth24Plus_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_Depth24PlusStencil8;")
	private static native int WGPUTextureFormat_Depth24PlusStencil8_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_Depth32Float;")
	private static native int WGPUTextureFormat_Depth32Float_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_Depth32FloatStencil8;")
	private static native int WGPUTextureFormat_Depth32FloatStencil8_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_BC1RGBAUnorm;")
	private static native int WGPUTextureFormat_BC1RGBAUnorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_BC1RGBAUnormSrgb;")
	private static native int WGPUTextureFormat_BC1RGBAUnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_BC2RGBAUnorm;")
	private static native int WGPUTextureFormat_BC2RGBAUnorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_BC2RGBAUnormSrgb;")
	private static native int WGPUTextureFormat_BC2RGBAUnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_BC3RGBAUnorm;")
	private static native int WGPUTextureFormat_BC3RGBAUnorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_BC3RGBAUnormSrgb;")
	private static native int WGPUTextureFormat_BC3RGBAUnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_BC4RUnorm;")
	private static native int WGPUTextureFormat_BC4RUnorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_BC4RSnorm;")
	private static native int WGPUTextureFormat_BC4RSnorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_BC5RGUnorm;")
	private static native int WGPUTextureFormat_BC5RGUnorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_BC5RGSnorm;")
	private static native int WGPUTextureFormat_BC5RGSnorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_BC6HRGBUfloat;")
	private static native int WGPUTextureFormat_BC6HRGBUfloat_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_BC6HRGBFloat;")
	private static native int WGPUTextureFormat_BC6HRGBFloat_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_BC7RGBAUnorm;")
	private static native int WGPUTextureFormat_BC7RGBAUnorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_BC7RGBAUnormSrgb;")
	private static native int WGPUTextureFormat_BC7RGBAUnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ETC2RGB8Unorm;")
	private static native int WGPUTextureFormat_ETC2RGB8Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ETC2RGB8UnormSrgb;")
	private static native int WGPUTextureFormat_ETC2RGB8UnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ETC2RGB8A1Unorm;")
	private static native int WGPUTextureFormat_ETC2RGB8A1Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ETC2RGB8A1UnormSrgb;")
	private static native int WGPUTextureFormat_ETC2RGB8A1UnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ETC2RGBA8Unorm;")
	private static native int WGPUTextureFormat_ETC2RGBA8Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ETC2RGBA8UnormSrgb;")
	private static native int WGPUTextureFormat_ETC2RGBA8UnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_EACR11Unorm;")
	private static native int WGPUTextureFormat_EACR11Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_EACR11Snorm;")
	private static native int WGPUTextureFormat_EACR11Snorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_EACRG11Unorm;")
	private static native int WGPUTextureFormat_EACRG11Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_EACRG11Snorm;")
	private static native int WGPUTextureFormat_EACRG11Snorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC4x4Unorm;")
	private static native int WGPUTextureFormat_ASTC4x4Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC4x4UnormSrgb;")
	private static native int WGPUTextureFormat_ASTC4x4UnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC5x4Unorm;")
	private static native int WGPUTextureFormat_ASTC5x4Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC5x4UnormSrgb;")
	private static native int WGPUTextureFormat_ASTC5x4UnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC5x5Unorm;")
	private static native int WGPUTextureFormat_ASTC5x5Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC5x5UnormSrgb;")
	private static native int WGPUTextureFormat_ASTC5x5UnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC6x5Unorm;")
	private static native int WGPUTextureFormat_ASTC6x5Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC6x5UnormSrgb;")
	private static native int WGPUTextureFormat_ASTC6x5UnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC6x6Unorm;")
	private static native int WGPUTextureFormat_ASTC6x6Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC6x6UnormSrgb;")
	private static native int WGPUTextureFormat_ASTC6x6UnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC8x5Unorm;")
	private static native int WGPUTextureFormat_ASTC8x5Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC8x5UnormSrgb;")
	private static native int WGPUTextureFormat_ASTC8x5UnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC8x6Unorm;")
	private static native int WGPUTextureFormat_ASTC8x6Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC8x6UnormSrgb;")
	private static native int WGPUTextureFormat_ASTC8x6UnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC8x8Unorm;")
	private static native int WGPUTextureFormat_ASTC8x8Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC8x8UnormSrgb;")
	private static native int WGPUTextureFormat_ASTC8x8UnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC10x5Unorm;")
	private static native int WGPUTextureFormat_ASTC10x5Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC10x5UnormSrgb;")
	private static native int WGPUTextureFormat_ASTC10x5UnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC10x6Unorm;")
	private static native int WGPUTextureFormat_ASTC10x6Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC10x6UnormSrgb;")
	private static native int WGPUTextureFormat_ASTC10x6UnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC10x8Unorm;")
	private static native int WGPUTextureFormat_ASTC10x8Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC10x8UnormSrgb;")
	private static native int WGPUTextureFormat_ASTC10x8UnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC10x10Unorm;")
	private static native int WGPUTextureFormat_ASTC10x10Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC10x10UnormSrgb;")
	private static native int WGPUTextureFormat_ASTC10x10UnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC12x10Unorm;")
	private static native int WGPUTextureFormat_ASTC12x10Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC12x10UnormSrgb;")
	private static native int WGPUTextureFormat_ASTC12x10UnormSrgb_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC12x12Unorm;")
	private static native int WGPUTextureFormat_ASTC12x12Unorm_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_ASTC12x12UnormSrgb;")
	private static native int WGPUTextureFormat_ASTC12x12UnormSrgb_NATIVE();

	/**
	 * This is the last of the script reads. Force32's number goes into MAP like any other
	 * non-CUSTOM constant's.
	 */
	@JSBody(params={}, script="return jWebGPU.WGPUTextureFormat_Force32;")
	private static native int WGPUTextureFormat_Force32_NATIVE();
}
