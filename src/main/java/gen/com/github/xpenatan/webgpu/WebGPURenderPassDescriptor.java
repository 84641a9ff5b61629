/*
 * Wraps a JavaScript render pass descriptor object from the jWebGPU module for TeaVM code, and
 * keeps only its integer pointer in the inherited native data. Each instance setter reads this
 * object's pointer and resolves the argument wrapper to its pointer, using 0 for null. It hands
 * both to a JSBody script, which rewraps the pointer as a JS object and calls the matching setter
 * on it. The static native_ methods run the same scripts on raw addresses. obtain() returns one
 * shared static wrapper that is re-pointed on every call, so a caller must copy what it needs
 * before calling obtain() again.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class   WebGPURenderPassDescriptor extends IDLBase
{

    /**
     * Shared wrapper used by obtain(). It is created on the first non-zero result and never
     * replaced, so every reference obtain() hands out is this same object.
     */
    private static WebGPURenderPassDescriptor WebGPURenderPassDescriptor_TEMP_STATIC_GEN_0;
  
    /**
     * Built with the constructor whose body is empty, so reset is never called for these constants
     * here; T_02 and T_03 are built the same way.
     */
    public static final WebGPURenderPassDescriptor T_01 = new WebGPURenderPassDescriptor((byte) 1, (char) 1);
    public static final WebGPURenderPassDescriptor T_02 = new WebGPURenderPassDescriptor((byte) 1, (char) 1);
    public static final WebGPURenderPassDescriptor T_03 = new WebGPURenderPassDescriptor((byte) 1, (char) 1);
  
    public WebGPURenderPassDescriptor()
    {
        // Creates a fresh JS object and takes its pointer. reset gets true here, whereas obtain()
        // passes false for pointers this class did not create.
        int addr = internal_native_create();
        getNativeData().reset(addr, true);
    }
  
    @JSBody(params = {}, script = "var jsObj = new jWebGPU.WebGPURenderPassDescriptor();" +
            "return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();
  
    /**
     * The body is empty: no JS object is created and reset is never called, so the native data
     * stays as the superclass leaves it.
     */
    @Deprecated()
    public WebGPURenderPassDescriptor(byte b, char c)
    {

    }

    @Override
    public void dispose()
    {
        super.dispose();
    }
  
    @Override
    public boolean isDisposed()
    {
        return super.isDisposed();
    }
  
    @Override
    protected void deleteNative()
    {
        // The pointer is narrowed to int because the scripts take int parameters. The script wraps
        // it back into a JS object and passes that to jWebGPU.destroy.
        long this_addr = getNativeData().getCPointer();
        internal_native_deleteNative((int) this_addr);
    }
  
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassDescriptor);" +
        "jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);
  
    public static WebGPURenderPassDescriptor obtain()
    {
        int addr = internal_native_Obtain();
        // The script returns 0 when the returned JS object has no own ptr property, and that case
        // yields null instead of a wrapper.
        if(addr == 0)
        {
            return null;
        }
        else
        {
            if(WebGPURenderPassDescriptor_TEMP_STATIC_GEN_0 == null)
            {
                WebGPURenderPassDescriptor_TEMP_STATIC_GEN_0 = new WebGPURenderPassDescriptor((byte) 1, (char) 1);
            }
            // Re-points the shared wrapper, so a reference an earlier caller got from obtain() now
            // sees this new address as well.
            WebGPURenderPassDescriptor_TEMP_STATIC_GEN_0.getNativeData().reset(addr, false);
            return WebGPURenderPassDescriptor_TEMP_STATIC_GEN_0;
        }
    }
  
    @JSBody(params = {}, script = "var returnedJSObj = jWebGPU.WebGPURenderPassDescriptor.prototype.Obtain();" +
        "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; " +
        "return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();
  
    public void setNextInChain(WebGPUChainedStruct chainedStruct)
    {
        long this_addr = getNativeData().getCPointer();
        // A null argument becomes address 0, so the JS SetNextInChain receives 0 instead of a null
        // check failing here. setColorAttachments, setDepthStencilAttachment, setOcclusionQuerySet
        // and setTimestampWrites follow the same pattern.
        long chainedStruct_addr = chainedStruct != null ? chainedStruct.getNativeData().getCPointer() : 0;
        internal_native_SetNextInChain((int) this_addr, (int) chainedStruct_addr);
    }
  
    @JSBody(params = {"this_addr", "chainedStruct_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassDescriptor);" +
        "jsObj.SetNextInChain(chainedStruct_addr);")
    private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);
  
    public void setLabel(String value)
    {
        long this_addr = getNativeData().getCPointer();
        // The Java string goes straight to the script, which forwards it to the JS SetLabel
        // without any Java-side check.
        internal_native_SetLabel((int) this_addr, value);
    }
  
    @JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassDescriptor);" +
        "jsObj.SetLabel(value);")
    private static native void internal_native_SetLabel(int this_addr, String value);
  
    public void setColorAttachments(WGPUVectorRenderPassColorAttachment colorAttachments)
    {
        long this_addr = getNativeData().getCPointer();
        long colorAttachments_addr = colorAttachments != null ? colorAttachments.getNativeData().getCPointer() : 0;
        internal_native_SetColorAttachments((int) this_addr, (int) colorAttachments_addr);
    }
  
    @JSBody(params = {"this_addr", "colorAttachments_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassDescriptor);" +
        "jsObj.SetColorAttachments(colorAttachments_addr);")
    private static native void internal_native_SetColorAttachments(int this_addr, int colorAttachments_addr);
  
    public void setDepthStencilAttachment(WebGPURenderPassDepthStencilAttachment attachment)
    {
        long this_addr = getNativeData().getCPointer();
        long attachment_addr = attachment != null ? attachment.getNativeData().getCPointer() : 0;
        internal_native_SetDepthStencilAttachment((int) this_addr, (int) attachment_addr);
    }
  
    @JSBody(params = {"this_addr", "attachment_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassDescriptor);" +
        "jsObj.SetDepthStencilAttachment(attachment_addr);")
    private static native void internal_native_SetDepthStencilAttachment(int this_addr, int attachment_addr);
  
    public void setOcclusionQuerySet(WebGPUQuerySet occlusionQuerySet)
    {
        long this_addr = getNativeData().getCPointer();
        long occlusionQuerySet_addr = occlusionQuerySet != null ? occlusionQuerySet.getNativeData().getCPointer() : 0;
        internal_native_SetOcclusionQuerySet((int) this_addr, (int) occlusionQuerySet_addr);
    }
  
    @JSBody(params = {"this_addr", "occlusionQuerySet_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassDescriptor);" +
        "jsObj.SetOcclusionQuerySet(occlusionQuerySet_addr);")
    private static native void internal_native_SetOcclusionQuerySet(int this_addr, int occlusionQuerySet_addr);
  
    public void setTimestampWrites(WebGPURenderPassTimestampWrites timestampWrites)
    {
        long this_addr = getNativeData().getCPointer();
        long timestampWrites_addr = timestampWrites != null ? timestampWrites.getNativeData().getCPointer() : 0;
        internal_native_SetTimestampWrites((int) this_addr, (int) timestampWrites_addr);
    }
  
    @JSBody(params = {"this_addr", "timestampWrites_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPURenderPassDescriptor);" +
        "jsObj.SetTimestampWrites(timestampWrites_addr);")
    private static native void internal_native_SetTimestampWrites(int this_addr, int timestampWrites_addr);

    /**
     * Returns a raw pointer with no wrapper, so nothing in this class will delete it; pair it with
     * native_deleteNative.
     */
    public static long native_create()
    {
        return internal_native_create();
    }

    public static void native_deleteNative(long this_addr)
    {
        internal_native_deleteNative((int) this_addr);
    }

    /**
     * Unlike obtain(), this returns 0 as it is and binds no wrapper.
     */
    public static long native_Obtain()
    {
        return internal_native_Obtain();
    }

    /**
     * Each static helper narrows its long addresses to int before calling the script, so only
     * addresses that fit in 32 bits pass through unchanged.
     */
    public static void native_SetNextInChain(long this_addr, long chainedStruct_addr)
    {
        internal_native_SetNextInChain((int) this_addr, (int) chainedStruct_addr);
    }

    public static void native_SetLabel(long this_addr, String value)
    {
        internal_native_SetLabel((int) this_addr, value);
    }

    public static void native_SetColorAttachments(long this_addr, long colorAttachments_addr)
    {
        internal_native_SetColorAttachments((int) this_addr, (int) colorAttachments_addr);
    }

    public static void native_SetDepthStencilAttachment(long this_addr, long attachment_addr)
    {
        internal_native_SetDepthStencilAttachment((int) this_addr, (int) attachment_addr);
    }

    public static void native_SetOcclusionQuerySet(long this_addr, long occlusionQuerySet_addr)
    {
        internal_native_SetOcclusionQuerySet((int) this_addr, (int) occlusionQuerySet_addr);
    }

    public static void native_SetTimestampWrites(long this_addr, long timestampWrites_addr)
    {
        internal_native_SetTimestampWrites((int) this_addr, (int) timestampWrites_addr);
    }
}
