/*
 * Maps the host's integer codes for buffer usages to Java constants, reading each code from the
 * host as the enum initializes. CUSTOM starts at 0, stays out of MAP, and is the only constant
 * that accepts setValue.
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
public enum WGPUBufferUsage implements IDLEnum<WGPUBufferUsage> {
	CUSTOM(0),
	None(WGPUBufferUsage_None_NATIVE()),
	MapRead(WGPUBufferUsage_MapRead_NATIVE()),
	MapWrite(WGPUBufferUsage_MapWrite_NATIVE()),
	CopySrc(WGPUBufferUsage_CopySrc_NATIVE()),
	CopyDst(WGPUBufferUsage_CopyDst_NATIVE()),
	Index(WGPUBufferUsage_Index_NATIVE()),
	Vertex(WGPUBufferUsage_Vertex_NATIVE()),
	Uniform(WGPUBufferUsage_Uniform_NATIVE()),
	Storage(WGPUBufferUsage_Storage_NATIVE()),
	Indirect(WGPUBufferUsage_Indirect_NATIVE()),
	QueryResolve(WGPUBufferUsage_QueryResolve_NATIVE());

	private int value;
	public static final Map<Integer, WGPUBufferUsage> MAP;

	static {
		// WGPUBuffer.getUsage passes the host's raw usage to MAP.get, so only a code equal to one
		// constant's value comes back as a constant, and any other code gives null. In Example the
		// usage is set to the host's WGPUBufferUsage_MapRead, which this map returns as MapRead.
		MAP = new HashMap<Integer, WGPUBufferUsage>();
		for(WGPUBufferUsage value : values()) {
			if(value != CUSTOM) {
				MAP.put(value.value, value);
			}
		}
	}

	private WGPUBufferUsage(int value) {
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
	public WGPUBufferUsage setValue(int value) {
		// The check compares identity, so calling setValue on any constant but CUSTOM throws and
		// leaves its host-read code unchanged.
		if(this != CUSTOM) {
			throw new RuntimeException("Cannot change none CUSTOM value");
		}
		// CUSTOM's value is not in MAP and is not added here, so a code set this way still reads
		// back as null through MAP.get.
		this.value = value;
		return this;
	}

	@Override
	public WGPUBufferUsage getCustom() {
		return CUSTOM;
	}

	@JSBody(params={}, script="return jWebGPU.WGPUBufferUsage_None;")
	private static native int WGPUBufferUsage_None_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBufferUsage_MapRead;")
	private static native int WGPUBufferUsage_MapRead_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBufferUsage_MapWrite;")
	private static native int WGPUBufferUsage_MapWrite_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBufferUsage_CopySrc;")
	private static native int WGPUBufferUsage_CopySrc_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBufferUsage_CopyDst;")
	private static native int WGPUBufferUsage_CopyDst_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBufferUsage_Index;")
	private static native int WGPUBufferUsage_Index_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBufferUsage_Vertex;")
	private static native int WGPUBufferUsage_Vertex_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBufferUsage_Uniform;")
	private static native int WGPUBufferUsage_Uniform_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBufferUsage_Storage;")
	private static native int WGPUBufferUsage_Storage_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBufferUsage_Indirect;")
	private static native int WGPUBufferUsage_Indirect_NATIVE();

	@JSBody(params={}, script="return jWebGPU.WGPUBufferUsage_QueryResolve;")
	private static native int WGPUBufferUsage_QueryResolve_NATIVE();
}
