/*
 * Wraps a JavaScript-side vector of render pass color attachments in the jWebGPU module, addressed
 * by the pointer in the inherited native_address. Each Java method hands that pointer to a static
 * JSBody bridge. The bridge rewraps it with wrapPointer and calls the JS method of the same name,
 * so the element list exists only on the JS side. Attachments can be added, counted and cleared,
 * but not read back through this class. Objects come from the allocating no-argument constructor
 * or from obtain, which reuses one static instance. The byte/char constructor builds a shell with
 * no JS object.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

//@formatter:off
public class WGPUVectorRenderPassColorAttachment extends IDLBase {
    //@formatter:on

    private static WGPUVectorRenderPassColorAttachment WGPUVectorRenderPassColorAttachment_TEMP_STATIC_GEN_0;

    /**
     * These shells come from the byte/char constructor, which only calls super, so no JS-side
     * vector backs them.
     */
    public static final WGPUVectorRenderPassColorAttachment T_01 = new WGPUVectorRenderPassColorAttachment((byte) 1,(char) 1);
    public static final WGPUVectorRenderPassColorAttachment T_02 = new WGPUVectorRenderPassColorAttachment((byte) 1,(char) 1);
    public static final WGPUVectorRenderPassColorAttachment T_03 = new WGPUVectorRenderPassColorAttachment((byte) 1,(char) 1);

    /**
     * Internal use only.<br>
     * Create a new non editable instance of the object in C++<br>
     */
    public WGPUVectorRenderPassColorAttachment() {
        super();
        int internal_addr = internal_native_create();
        // internal_reset receives the new pointer with true here, while obtain passes false.
        internal_reset(internal_addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WGPUVectorRenderPassColorAttachment();" +
            "return jWebGPU.getPointer(jsObj);")
    public static native int internal_native_create();


    /**
     * Internal use only.<br>
     * This is used internally to create static objects.<br>
     */
    //@formatter:off
    @Deprecated
    public WGPUVectorRenderPassColorAttachment(byte b, char c) {
    //@formatter:on
        super();
    }

    //@formatter:off
    @Override
    protected void deleteNative() {
    //@formatter:on
        internal_native_deleteNative(native_address);
    }

    /**
     * deleteNative routes native_address here; the wrapper is rebuilt from the number alone and
     * passed to destroy.
     */
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorRenderPassColorAttachment);" +
            "jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int this_addr);


    /**
     * Internal use only.<br>
     * Returns an object that uses this class native pointer.<br>
     */
    public static WGPUVectorRenderPassColorAttachment obtain() {
        int pointer = WGPUVectorRenderPassColorAttachment.internal_native_Obtain();

        // The bridge yields 0 when the JS Obtain result has no own ptr property, so that case maps
        // to null.
        if(pointer == 0) {
            return null;
        }
        // There is only one shared shell, so the object returned by an earlier obtain points at
        // the new address after the next call.
        if(WGPUVectorRenderPassColorAttachment_TEMP_STATIC_GEN_0 == null) {
            WGPUVectorRenderPassColorAttachment_TEMP_STATIC_GEN_0 = new WGPUVectorRenderPassColorAttachment((byte) 1,(char) 1);
        }
        WGPUVectorRenderPassColorAttachment_TEMP_STATIC_GEN_0.internal_reset(pointer, false);
        return WGPUVectorRenderPassColorAttachment_TEMP_STATIC_GEN_0;
    }

    @JSBody(script = "var returnedJSObj = jWebGPU.WGPUVectorRenderPassColorAttachment.prototype.Obtain();" +
            "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    public static native int internal_native_Obtain();


    public int size () {
        return WGPUVectorRenderPassColorAttachment.internal_native_size(native_address);
    }

    /**
     * The count comes from the JS size() call on a wrapper built fresh from this_addr.
     */
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorRenderPassColorAttachment);" +
            "var returnedJSObj = jsObj.size();" +
            "return returnedJSObj;")
    public static native int internal_native_size(int this_addr);

    public void clear () {
        WGPUVectorRenderPassColorAttachment.internal_native_clear(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorRenderPassColorAttachment);" +
            "jsObj.clear();")
    public static native void internal_native_clear(int this_addr);

    public void push_back (WGPURenderPassColorAttachment colorAttachment) {
        // A null attachment is encoded as address 0; otherwise its native_address is passed, so
        // the Java wrapper itself is never stored.
        WGPUVectorRenderPassColorAttachment.internal_native_push_back(native_address, (colorAttachment != null) ? colorAttachment.native_address : 0);
    }

    /**
     * The attachment arrives as a plain number and is pushed onto the JS vector unchanged.
     */
    @JSBody(params = {"this_addr","colorAttachment_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVectorRenderPassColorAttachment);" +
            "jsObj.push_back(colorAttachment_addr);")
    public static native void internal_native_push_back(int this_addr, int colorAttachment_addr);
}
