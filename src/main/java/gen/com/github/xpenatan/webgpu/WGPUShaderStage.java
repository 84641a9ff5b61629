/*
 * Mirrors shader stage constants whose integer values are read from the jWebGPU script object
 * while the enum class initializes. MAP then gives reverse lookup from a native integer to its
 * constant, and CUSTOM carries any caller-chosen value that has no named constant.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum WGPUShaderStage implements IDLEnum<WGPUShaderStage>{
	CUSTOM(0),

	None(WGPUShaderStage_None_NATIVE()),

	Vertex(WGPUShaderStage_Vertex_NATIVE()),

	Fragment(WGPUShaderStage_Fragment_NATIVE()),

	Compute(WGPUShaderStage_Compute_NATIVE()),
	;

	private int value;
	public static final Map<Integer, WGPUShaderStage> MAP;
	static {
		MAP = new HashMap<>();
		for(WGPUShaderStage value : WGPUShaderStage.values()) {
			// CUSTOM is left out so its changeable value never shadows a named constant; an
			// integer with no named constant gives null from MAP.get.
			if(value != CUSTOM)
				MAP.put(value.value, value);
		}
	}

	WGPUShaderStage(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public WGPUShaderStage setValue(int value) {
		if(this != CUSTOM)
			throw new RuntimeException("Cannot change none CUSTOM value");
		this.value = value;
		return this;
	}

	public WGPUShaderStage getCustom() {
		return CUSTOM;
	}

	@JSBody(params ={}, script = "return jWebGPU.WGPUShaderStage_None;")
	private static native int WGPUShaderStage_None_NATIVE();

	@JSBody(params ={}, script = "return jWebGPU.WGPUShaderStage_Vertex;")
	private static native int WGPUShaderStage_Vertex_NATIVE();

	@JSBody(params ={}, script = "return jWebGPU.WGPUShaderStage_Fragment;")
	private static native int WGPUShaderStage_Fragment_NATIVE();

	@JSBody(params ={}, script = "return jWebGPU.WGPUShaderStage_Compute;")
	private static native int WGPUShaderStage_Compute_NATIVE();
}
