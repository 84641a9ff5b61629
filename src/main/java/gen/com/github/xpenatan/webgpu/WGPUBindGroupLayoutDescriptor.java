/*
 * Wraps a bind group layout descriptor in the jWebGPU JavaScript module, addressed by an integer
 * pointer, and lets callers fill in its chained struct, label and list of layout entries. Every
 * setter forwards native_address plus the value, or the address of the value's wrapper, to a
 * JSBody script that rebuilds the JS object via wrapPointer. obtain() returns one static wrapper
 * repointed at whatever the JS-side Obtain returns.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUBindGroupLayoutDescriptor extends IDLBase { 

    /**
     * Single wrapper reused by every obtain() call, so a reference held across calls sees the
     * address of the latest result.
     */
    private static WGPUBindGroupLayoutDescriptor WGPUBindGroupLayoutDescriptor_TEMP_STATIC_GEN_0;

    public static final WGPUBindGroupLayoutDescriptor T_01 = new WGPUBindGroupLayoutDescriptor((byte) 1, (char) 1);
    public static final WGPUBindGroupLayoutDescriptor T_02 = new WGPUBindGroupLayoutDescriptor((byte) 1, (char) 1);
    public static final WGPUBindGroupLayoutDescriptor T_03 = new WGPUBindGroupLayoutDescriptor((byte) 1, (char) 1);

    public WGPUBindGroupLayoutDescriptor() { 

        int pointer = internal_native_create();
        // Passes true here where obtain() passes false, which is the only difference between a
        // freshly created wrapper and a reused one.
        internal_reset(pointer, true);
    }
    @JSBody(script = "var jsObj = new jWebGPU.WGPUBindGroupLayoutDescriptor();return jWebGPU.getPointer(jsObj);")
    public static native int internal_native_create();

    @Deprecated
    public WGPUBindGroupLayoutDescriptor(byte b, char c) { 
    }

    @Override
    protected void deleteNative() { 
        internal_native_deleteNative(this.native_address);
    }
    @JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupLayoutDescriptor);jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int this_addr);

    public static WGPUBindGroupLayoutDescriptor obtain() { 
        int pointer = internal_native_Obtain();
        // Zero signals that the JS result had no own 'ptr' property, so null is returned instead
        // of repointing the wrapper.
        if(pointer == 0) return null;
        if(WGPUBindGroupLayoutDescriptor_TEMP_STATIC_GEN_0 == null) { 
            WGPUBindGroupLayoutDescriptor_TEMP_STATIC_GEN_0 = new WGPUBindGroupLayoutDescriptor((byte) 1, (char) 1);    // Uses deprecated constructor to avoid calling native
        }
        WGPUBindGroupLayoutDescriptor_TEMP_STATIC_GEN_0.internal_reset(pointer, false);
        return WGPUBindGroupLayoutDescriptor_TEMP_STATIC_GEN_0;
    }
    @JSBody(script = "var returnedJSObj = jWebGPU.WGPUBindGroupLayoutDescriptor.prototype.Obtain();if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    public static native int internal_native_Obtain();

    public void setNextInChain(WGPUChainedStruct value0) { 
        internal_native_SetNextInChain(this.native_address, value0 == null ? 0 : value0.native_address);
    }
    @JSBody(params = {"this_addr", "value0_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupLayoutDescriptor);jsObj.SetNextInChain(value0_addr);")
    public static native void internal_native_SetNextInChain(int this_addr, int value0_addr);

    public void setLabel(String value0) { 
        // The Java String goes straight to the JS SetLabel, and null is not turned into 0 as it is
        // in the object setters.
        internal_native_SetLabel(this.native_address, value0);
    }
    @JSBody(params = {"this_addr", "value0"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupLayoutDescriptor);jsObj.SetLabel(value0);")
    public static native void internal_native_SetLabel(int this_addr, String value0);

    public void setEntries(WGPUVectorBindGroupLayoutEntry value0) { 
        // Only the vector's address is passed, so the vector wrapper needs a native object, and a
        // null vector becomes address 0.
        internal_native_SetEntries(this.native_address, value0 == null ? 0 : value0.native_address);
    }
    @JSBody(params = {"this_addr", "value0_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupLayoutDescriptor);jsObj.SetEntries(value0_addr);")
    public static native void internal_native_SetEntries(int this_addr, int value0_addr);
}
