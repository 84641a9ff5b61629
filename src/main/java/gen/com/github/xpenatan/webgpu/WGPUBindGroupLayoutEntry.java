/*
 * Wraps a bind group layout entry in the jWebGPU JavaScript module, addressed by the integer
 * native_address. Setters write the binding index, the visible shader stages, and one of the
 * buffer, sampler, texture or storage texture layouts. Each passes the address of the given
 * wrapper, or 0 for null, to a JSBody script that rebuilds the JS object with wrapPointer. The
 * getters go the other way: they read a layout's address back and return a per-instance cached
 * wrapper repointed at it. obtain() does the same at class level with a single static wrapper.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUBindGroupLayoutEntry extends IDLBase { 

    /**
     * Static wrapper shared by all obtain() calls. It is built lazily on the first non-null
     * result, then repointed each time.
     */
    private static WGPUBindGroupLayoutEntry WGPUBindGroupLayoutEntry_TEMP_STATIC_GEN_0;

    /**
     * Three static instances made by the no-op constructor, so this class gives them no native
     * object.
     */
    public static final WGPUBindGroupLayoutEntry T_01 = new WGPUBindGroupLayoutEntry((byte) 1, (char) 1);
    public static final WGPUBindGroupLayoutEntry T_02 = new WGPUBindGroupLayoutEntry((byte) 1, (char) 1);
    public static final WGPUBindGroupLayoutEntry T_03 = new WGPUBindGroupLayoutEntry((byte) 1, (char) 1);

    public WGPUBindGroupLayoutEntry() { 

        int pointer = internal_native_create();
        // Passes true to internal_reset for a wrapper over a newly created object, while obtain()
        // and the getters pass false for existing ones.
        internal_reset(pointer, true);
    }
    @JSBody(script = "var jsObj = new jWebGPU.WGPUBindGroupLayoutEntry();return jWebGPU.getPointer(jsObj);")
    public static native int internal_native_create();

    @Deprecated
    public WGPUBindGroupLayoutEntry(byte b, char c) { 
    }

    @Override
    protected void deleteNative() { 
        // Rebuilds the JS object from native_address and frees it through jWebGPU.destroy.
        internal_native_deleteNative(this.native_address);
    }
    @JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupLayoutEntry);jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int this_addr);

    public static WGPUBindGroupLayoutEntry obtain() { 
        int pointer = internal_native_Obtain();
        // Zero means the JS result lacked an own 'ptr' property, so null is returned and the
        // shared wrapper keeps its previous address.
        if(pointer == 0) return null;
        if(WGPUBindGroupLayoutEntry_TEMP_STATIC_GEN_0 == null) { 
            WGPUBindGroupLayoutEntry_TEMP_STATIC_GEN_0 = new WGPUBindGroupLayoutEntry((byte) 1, (char) 1);    // Uses deprecated constructor to avoid calling native
        }
        WGPUBindGroupLayoutEntry_TEMP_STATIC_GEN_0.internal_reset(pointer, false);
        return WGPUBindGroupLayoutEntry_TEMP_STATIC_GEN_0;
    }
    @JSBody(script = "var returnedJSObj = jWebGPU.WGPUBindGroupLayoutEntry.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    public static native int internal_native_Obtain();

    public void setNextInChain(WGPUChainedStruct value) { 
        // A null chained struct goes over as address 0.
        internal_native_SetNextInChain(this.native_address, value == null ? 0 : value.native_address);
    }
    @JSBody(params = {"this_addr", "value_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupLayoutEntry);jsObj.SetNextInChain(value_addr);")
    public static native void internal_native_SetNextInChain(int this_addr, int value_addr);

    public void setBinding(int value) { 
        // The int index is passed unchanged to the JS SetBinding, with no range check here.
        internal_native_SetBinding(this.native_address, value);
    }
    @JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupLayoutEntry);jsObj.SetBinding(value);")
    public static native void internal_native_SetBinding(int this_addr, int value);

    public void setVisibility(WGPUShaderStage value) { 
        // Sends the stage's getValue() number, or 0 when null, rather than an address as the other
        // setters do.
        internal_native_SetVisibility(this.native_address, value == null ? 0 : value.getValue());
    }
    @JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupLayoutEntry);jsObj.SetVisibility(value);")
    public static native void internal_native_SetVisibility(int this_addr, int value);

    public void setBuffer(WGPUBufferBindingLayout value) { 
        // A null layout becomes address 0; setSampler, setTexture and setStorageTexture follow the
        // same rule.
        internal_native_SetBuffer(this.native_address, value == null ? 0 : value.native_address);
    }
    @JSBody(params = {"this_addr", "value_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupLayoutEntry);jsObj.SetBuffer(value_addr);")
    public static native void internal_native_SetBuffer(int this_addr, int value_addr);

    public void setSampler(WGPUSamplerBindingLayout value) { 
        internal_native_SetSampler(this.native_address, value == null ? 0 : value.native_address);
    }
    @JSBody(params = {"this_addr", "value_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupLayoutEntry);jsObj.SetSampler(value_addr);")
    public static native void internal_native_SetSampler(int this_addr, int value_addr);

    public void setTexture(WGPUTextureBindingLayout value) { 
        internal_native_SetTexture(this.native_address, value == null ? 0 : value.native_address);
    }
    @JSBody(params = {"this_addr", "value_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupLayoutEntry);jsObj.SetTexture(value_addr);")
    public static native void internal_native_SetTexture(int this_addr, int value_addr);

    public void setStorageTexture(WGPUStorageTextureBindingLayout value) { 
        internal_native_SetStorageTexture(this.native_address, value == null ? 0 : value.native_address);
    }
    @JSBody(params = {"this_addr", "value_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupLayoutEntry);jsObj.SetStorageTexture(value_addr);")
    public static native void internal_native_SetStorageTexture(int this_addr, int value_addr);

    /**
     * Per-entry cache for getBuffer(). Each call repoints it, so a reference from an earlier call
     * on this entry follows the newest address.
     */
    private WGPUBufferBindingLayout WGPUBufferBindingLayout_TEMP_GEN_0;
    public WGPUBufferBindingLayout getBuffer() { 
        int pointer = internal_native_GetBuffer(this.native_address);
        // A zero address, from a JS result without an own 'ptr', yields null and leaves the cached
        // wrapper as it was.
        if(pointer == 0) return null;
        if(WGPUBufferBindingLayout_TEMP_GEN_0 == null) { 
            WGPUBufferBindingLayout_TEMP_GEN_0 = new WGPUBufferBindingLayout((byte) 1, (char) 1);    // Uses deprecated constructor to avoid calling native
        }
        // Repoints with false, as obtain() does, instead of the constructor's true.
        WGPUBufferBindingLayout_TEMP_GEN_0.internal_reset(pointer, false);
        return WGPUBufferBindingLayout_TEMP_GEN_0;
    }
    /**
     * The script returns 0 when the JS result has no own 'ptr' property, otherwise that object's
     * address from getPointer.
     */
    @JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupLayoutEntry);var returnedJSObj = jsObj.GetBuffer();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    public static native int internal_native_GetBuffer(int this_addr);

    /**
     * Cache for getSampler(), reused and repointed the same way as the buffer cache. Two entries
     * never share it, since the field is per instance.
     */
    private WGPUSamplerBindingLayout WGPUSamplerBindingLayout_TEMP_GEN_0;
    public WGPUSamplerBindingLayout getSampler() { 
        int pointer = internal_native_GetSampler(this.native_address);
        if(pointer == 0) return null;
        if(WGPUSamplerBindingLayout_TEMP_GEN_0 == null) { 
            WGPUSamplerBindingLayout_TEMP_GEN_0 = new WGPUSamplerBindingLayout((byte) 1, (char) 1);    // Uses deprecated constructor to avoid calling native
        }
        WGPUSamplerBindingLayout_TEMP_GEN_0.internal_reset(pointer, false);
        return WGPUSamplerBindingLayout_TEMP_GEN_0;
    }
    @JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupLayoutEntry);var returnedJSObj = jsObj.GetSampler();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    public static native int internal_native_GetSampler(int this_addr);

    /**
     * Cache for getStorageTexture(), one per entry, repointed on every non-zero result.
     */
    private WGPUStorageTextureBindingLayout WGPUStorageTextureBindingLayout_TEMP_GEN_0;
    public WGPUStorageTextureBindingLayout getStorageTexture() { 
        int pointer = internal_native_GetStorageTexture(this.native_address);
        if(pointer == 0) return null;
        if(WGPUStorageTextureBindingLayout_TEMP_GEN_0 == null) { 
            WGPUStorageTextureBindingLayout_TEMP_GEN_0 = new WGPUStorageTextureBindingLayout((byte) 1, (char) 1);    // Uses deprecated constructor to avoid calling native
        }
        WGPUStorageTextureBindingLayout_TEMP_GEN_0.internal_reset(pointer, false);
        return WGPUStorageTextureBindingLayout_TEMP_GEN_0;
    }
    @JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupLayoutEntry);var returnedJSObj = jsObj.GetStorageTexture();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    public static native int internal_native_GetStorageTexture(int this_addr);

    /**
     * Cache for getTexture(). Like the others, calling getTexture twice returns the same Java
     * object even if the native addresses differ.
     */
    private WGPUTextureBindingLayout WGPUTextureBindingLayout_TEMP_GEN_0;
    public WGPUTextureBindingLayout getTexture() { 
        int pointer = internal_native_GetTexture(this.native_address);
        // Null is returned only when the JS side reports no own 'ptr', and the cache is not
        // created in that case.
        if(pointer == 0) return null;
        if(WGPUTextureBindingLayout_TEMP_GEN_0 == null) { 
            WGPUTextureBindingLayout_TEMP_GEN_0 = new WGPUTextureBindingLayout((byte) 1, (char) 1);    // Uses deprecated constructor to avoid calling native
        }
        WGPUTextureBindingLayout_TEMP_GEN_0.internal_reset(pointer, false);
        return WGPUTextureBindingLayout_TEMP_GEN_0;
    }
    @JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupLayoutEntry);var returnedJSObj = jsObj.GetTexture();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    public static native int internal_native_GetTexture(int this_addr);
}
