/*
 * Wraps a bind group entry object held in the jWebGPU JavaScript module, which is addressed by the
 * integer native_address. Each Java call passes that address to a TeaVM JSBody script. The script
 * rebuilds the JS object with wrapPointer and calls the method of the same name, so no field
 * values are kept on the Java side. A wrapper is either built around a freshly created native
 * object, or handed out by obtain() as one shared wrapper pointed at whatever the JS side returns.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUBindGroupEntry extends IDLBase { 

    /**
     * Shared wrapper returned by obtain(). It is created lazily once and repointed on every call,
     * so a reference kept from an earlier call ends up pointing at the latest obtained object.
     */
    private static WGPUBindGroupEntry WGPUBindGroupEntry_TEMP_STATIC_GEN_0;

    /**
     * Three static instances made with the no-op constructor, so none of them gets a native object
     * from this class.
     */
    public static final WGPUBindGroupEntry T_01 = new WGPUBindGroupEntry((byte) 1, (char) 1);
    public static final WGPUBindGroupEntry T_02 = new WGPUBindGroupEntry((byte) 1, (char) 1);
    public static final WGPUBindGroupEntry T_03 = new WGPUBindGroupEntry((byte) 1, (char) 1);

    public WGPUBindGroupEntry() { 

        // Allocates the JS object first, then registers its address through internal_reset with
        // true, whereas obtain() passes false for a wrapper over an existing object.
        int pointer = internal_native_create();
        internal_reset(pointer, true);
    }
    @JSBody(script = "var jsObj = new jWebGPU.WGPUBindGroupEntry();return jWebGPU.getPointer(jsObj);")
    public static native int internal_native_create();

    /**
     * Leaves the wrapper without a native object, so native_address has to be set through
     * internal_reset before any setter is useful.
     */
    @Deprecated
    public WGPUBindGroupEntry(byte b, char c) { 
    }

    @Override
    protected void deleteNative() { 
        // Rebuilds the JS object from native_address and frees it through jWebGPU.destroy.
        internal_native_deleteNative(this.native_address);
    }
    @JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupEntry);jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int this_addr);

    public static WGPUBindGroupEntry obtain() { 
        int pointer = internal_native_Obtain();
        // A zero address means the JS result had no own 'ptr' property, so null is returned and
        // the shared wrapper is left untouched.
        if(pointer == 0) return null;
        if(WGPUBindGroupEntry_TEMP_STATIC_GEN_0 == null) { 
            WGPUBindGroupEntry_TEMP_STATIC_GEN_0 = new WGPUBindGroupEntry((byte) 1, (char) 1);    // Uses deprecated constructor to avoid calling native
        }
        WGPUBindGroupEntry_TEMP_STATIC_GEN_0.internal_reset(pointer, false);
        return WGPUBindGroupEntry_TEMP_STATIC_GEN_0;
    }
    @JSBody(script = "var returnedJSObj = jWebGPU.WGPUBindGroupEntry.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    public static native int internal_native_Obtain();

    public void reset() { 
        internal_native_Reset(this.native_address);
    }
    @JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupEntry);jsObj.Reset();")
    public static native void internal_native_Reset(int this_addr);

    public void setNextInChain(WGPUChainedStruct value) { 
        // A null argument is sent as address 0; setBuffer, setSampler and setTextureView follow
        // the same rule.
        internal_native_SetNextInChain(this.native_address, value == null ? 0 : value.native_address);
    }
    @JSBody(params = {"this_addr", "value_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupEntry);jsObj.SetNextInChain(value_addr);")
    public static native void internal_native_SetNextInChain(int this_addr, int value_addr);

    public void setBinding(int value) { 
        internal_native_SetBinding(this.native_address, value);
    }
    @JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupEntry);jsObj.SetBinding(value);")
    public static native void internal_native_SetBinding(int this_addr, int value);

    public void setBuffer(WGPUBuffer value) { 
        internal_native_SetBuffer(this.native_address, value == null ? 0 : value.native_address);
    }
    @JSBody(params = {"this_addr", "value_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupEntry);jsObj.SetBuffer(value_addr);")
    public static native void internal_native_SetBuffer(int this_addr, int value_addr);

    public void setOffset(int value) { 
        internal_native_SetOffset(this.native_address, value);
    }
    @JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupEntry);jsObj.SetOffset(value);")
    public static native void internal_native_SetOffset(int this_addr, int value);

    public void setSize(int value) { 
        internal_native_SetSize(this.native_address, value);
    }
    @JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupEntry);jsObj.SetSize(value);")
    public static native void internal_native_SetSize(int this_addr, int value);

    public void setSampler(WGPUSampler value) { 
        internal_native_SetSampler(this.native_address, value == null ? 0 : value.native_address);
    }
    @JSBody(params = {"this_addr", "value_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupEntry);jsObj.SetSampler(value_addr);")
    public static native void internal_native_SetSampler(int this_addr, int value_addr);

    public void setTextureView(WGPUTextureView value) { 
        internal_native_SetTextureView(this.native_address, value == null ? 0 : value.native_address);
    }
    @JSBody(params = {"this_addr", "value_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupEntry);jsObj.SetTextureView(value_addr);")
    public static native void internal_native_SetTextureView(int this_addr, int value_addr);
}
