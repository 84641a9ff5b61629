/*
 * Exposes the WebGPU texture usage codes as Java enum constants, reading each value from the
 * jWebGPU module through TeaVM JSBody calls. The static block indexes every constant except CUSTOM
 * into MAP by its code. CUSTOM can hold any integer through setValue, for a code that no listed
 * constant has.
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
public enum WGPUTextureUsage implements IDLEnum<WGPUTextureUsage> {
	/**
	 * Begins at 0 and is one shared instance, so a value set on it is visible to every user of
	 * CUSTOM.
	 */
	CUSTOM(0),
	None(WGPUTextureUsage_None_NATIVE()),
	CopySrc(WGPUTextureUsage_CopySrc_NATIVE()),
	CopyDst(WGPUTextureUsage_CopyDst_NATIVE()),
	TextureBinding(WGPUTextureUsage_TextureBinding_NATIVE()),
	StorageBinding(WGPUTextureUsage_StorageBinding_NATIVE()),
	RenderAttachment(WGPUTextureUsage_RenderAttachment_NATIVE());

	private int value;
	/**
	 * Maps a module code back to its constant; an integer with no listed constant is absent, so
	 * MAP.get returns null.
	 */
	public static final Map<Integer, WGPUTextureUsage> MAP;

	static {
		MAP = new HashMap<Integer, WGPUTextureUsage>();
		for(WGPUTextureUsage value : values()) {
			// Skipping CUSTOM keeps its changeable value out of the keys.
			if(value != CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	private WGPUTextureUsage(int value) {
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
	public WGPUTextureUsage setValue(int value) {
		// Guards the constants read from the module against being overwritten.
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		this.value = value;
		return this;
	}

	@Override
	public WGPUTextureUsage getCustom() {
		return CUSTOM;
	}

	/**
	 * These reads happen only while the constants above are created.
	 */
	@JSBody(params={}, script="return jWebGPU.WGPUTextureUsage_None;")
	private static native int WGPUTextureUsage_None_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureUsage_CopySrc;")
	private static native int WGPUTextureUsage_CopySrc_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureUsage_CopyDst;")
	private static native int WGPUTextureUsage_CopyDst_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureUsage_TextureBinding;")
	private static native int WGPUTextureUsage_TextureBinding_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureUsage_StorageBinding;")
	private static native int WGPUTextureUsage_StorageBinding_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUTextureUsage_RenderAttachment;")
	private static native int WGPUTextureUsage_RenderAttachment_NATIVE();
}
