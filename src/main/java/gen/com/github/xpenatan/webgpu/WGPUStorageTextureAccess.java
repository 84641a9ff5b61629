/*
 * Holds storage texture access modes as enum constants whose integers come from jWebGPU when the
 * class initializes; MAP gives reverse lookup from integer to constant, and CUSTOM lets callers
 * pass an integer outside the named set.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLEnum;

import java.util.HashMap;
import java.util.Map;

import org.teavm.jso.JSBody;

public enum WGPUStorageTextureAccess implements IDLEnum<WGPUStorageTextureAccess>{
	/**
	 * CUSTOM starts at 0 rather than a native value and is the only constant setValue can change;
	 * since it is excluded from MAP, a lookup of 0 yields a named constant with that integer if
	 * one exists, otherwise null.
	 */
	CUSTOM(0),

	BindingNotUsed(WGPUStorageTextureAccess_BindingNotUsed_NATIVE()),

	Undefined(WGPUStorageTextureAccess_Undefined_NATIVE()),

	WriteOnly(WGPUStorageTextureAccess_WriteOnly_NATIVE()),

	ReadOnly(WGPUStorageTextureAccess_ReadOnly_NATIVE()),

	ReadWrite(WGPUStorageTextureAccess_ReadWrite_NATIVE()),

	Force32(WGPUStorageTextureAccess_Force32_NATIVE()),
	;

	private int value;
	public static final Map<Integer, WGPUStorageTextureAccess> MAP;
	static {
		MAP = new HashMap<>();
		for(WGPUStorageTextureAccess value : WGPUStorageTextureAccess.values()) {
			if(value != CUSTOM)
				MAP.put(value.value, value);
		}
	}

	WGPUStorageTextureAccess(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Any other constant throws RuntimeException, which keeps the integers stored in MAP in step
	 * with the constants' values.
	 */
	public WGPUStorageTextureAccess setValue(int value) {
		if(this != CUSTOM)
			throw new RuntimeException("Cannot change none CUSTOM value");
		this.value = value;
		return this;
	}

	public WGPUStorageTextureAccess getCustom() {
		return CUSTOM;
	}

	@JSBody(params ={}, script = "return jWebGPU.WGPUStorageTextureAccess_BindingNotUsed;")
	private static native int WGPUStorageTextureAccess_BindingNotUsed_NATIVE();

	@JSBody(params ={}, script = "return jWebGPU.WGPUStorageTextureAccess_Undefined;")
	private static native int WGPUStorageTextureAccess_Undefined_NATIVE();

	@JSBody(params ={}, script = "return jWebGPU.WGPUStorageTextureAccess_WriteOnly;")
	private static native int WGPUStorageTextureAccess_WriteOnly_NATIVE();

	@JSBody(params ={}, script = "return jWebGPU.WGPUStorageTextureAccess_ReadOnly;")
	private static native int WGPUStorageTextureAccess_ReadOnly_NATIVE();

	@JSBody(params ={}, script = "return jWebGPU.WGPUStorageTextureAccess_ReadWrite;")
	private static native int WGPUStorageTextureAccess_ReadWrite_NATIVE();

	@JSBody(params ={}, script = "return jWebGPU.WGPUStorageTextureAccess_Force32;")
	private static native int WGPUStorageTextureAccess_Force32_NATIVE();
}
