/*
 * Wraps a bind group layout object in the jWebGPU JavaScript module by its integer address. Each
 * call goes through a JSBody script that rebuilds the JS object with wrapPointer before calling
 * the method of the same name. Unlike the descriptor and entry wrappers, it has no obtain() and no
 * shared wrapper, and it exposes release, label and validity calls.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUBindGroupLayout extends IDLBase { 

    /**
     * Three static instances from the no-op constructor, with no native object created here.
     */
    public static final WGPUBindGroupLayout T_01 = new WGPUBindGroupLayout((byte) 1, (char) 1);
    public static final WGPUBindGroupLayout T_02 = new WGPUBindGroupLayout((byte) 1, (char) 1);
    public static final WGPUBindGroupLayout T_03 = new WGPUBindGroupLayout((byte) 1, (char) 1);

    public WGPUBindGroupLayout() { 

        int pointer = internal_native_create();
        internal_reset(pointer, true);
    }
    @JSBody(script = "var jsObj = new jWebGPU.WGPUBindGroupLayout();return jWebGPU.getPointer(jsObj);")
    public static native int internal_native_create();

    @Deprecated
    public WGPUBindGroupLayout(byte b, char c) { 
    }

    @Override
    protected void deleteNative() { 
        internal_native_deleteNative(this.native_address);
    }
    @JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupLayout);jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int this_addr);

    /**
     * Calls the JS-side Release on the object, which is separate from deleteNative, since that
     * goes through jWebGPU.destroy.
     */
    public void release() { 
        internal_native_Release(this.native_address);
    }
    @JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupLayout);jsObj.Release();")
    public static native void internal_native_Release(int this_addr);

    public void setLabel(String value0) { 
        internal_native_SetLabel(this.native_address, value0);
    }
    @JSBody(params = {"this_addr", "value0"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupLayout);jsObj.SetLabel(value0);")
    public static native void internal_native_SetLabel(int this_addr, String value0);

    public boolean isValid() { 
        // Returns whatever the JS IsValid call yields, converted to a Java boolean by TeaVM.
        return internal_native_IsValid(this.native_address);
    }
    @JSBody(params = "this_addr", script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBindGroupLayout);var returnedJSObj = jsObj.IsValid();return returnedJSObj;")
    public static native boolean internal_native_IsValid(int this_addr);
}
