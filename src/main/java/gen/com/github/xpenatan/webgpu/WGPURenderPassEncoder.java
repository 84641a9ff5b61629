/*
 * Exposes a jWebGPU render pass encoder to TeaVM-compiled Java through a wrapper that holds only
 * an integer address. Each public method passes native_address, plus the address of any wrapper
 * argument, to a static @JSBody method. That method's script rebuilds the JavaScript object with
 * jWebGPU.wrapPointer and calls the capitalized method of the same name. A wrapper comes either
 * from the public constructor, which allocates a new jWebGPU object, or from obtain(), which
 * points one shared static wrapper at an address returned by jWebGPU. A null wrapper argument is
 * sent as address 0 and raises no exception on the Java side.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPURenderPassEncoder extends IDLBase
{
    /**
     * Allocates a new jWebGPU object and returns its integer pointer, which is the only handle the
     * Java side keeps to it.
     */
    @JSBody(script = "var jsObj = new jWebGPU.WGPURenderPassEncoder();" +
        "return jWebGPU.getPointer(jsObj);")
    public static native int internal_native_create();

    public WGPURenderPassEncoder()
    {
        super();
        int addr = internal_native_create();
        // The address from the create call is registered with true, while obtain() passes false
        // for an address that comes from Obtain rather than from internal_native_create.
        internal_reset(addr, true);
    }

    /**
     * Builds a wrapper without a jWebGPU object of its own: the body is empty, so neither
     * internal_native_create nor internal_reset runs. obtain() and the T_ constants are built this
     * way.
     */
    @Deprecated
    public WGPURenderPassEncoder(byte b, char c){}

    @Override
    protected void deleteNative()
    {
        // Overrides the IDLBase hook by destroying the jWebGPU object at native_address through
        // jWebGPU.destroy; nothing in this class calls it directly.
        internal_native_deleteNative(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int this_addr);

    /**
     * Three fixed instances made with the byte/char constructor, so initializing the class
     * allocates no jWebGPU object for them.
     */
    public static final WGPURenderPassEncoder T_01 = new WGPURenderPassEncoder((byte)1, (char)1);
    public static final WGPURenderPassEncoder T_02 = new WGPURenderPassEncoder((byte)1, (char)1);
    public static final WGPURenderPassEncoder T_03 = new WGPURenderPassEncoder((byte)1, (char)1);

    // Shared wrapper reused by every obtain() call
    private static WGPURenderPassEncoder tempInstance = null;
    /**
     * Returns null when the Obtain script reports 0. Otherwise it creates tempInstance on first
     * use and re-points it at the new address, so every non-null result is the same Java object. A
     * reference kept from one call refers to the newer address after the next call.
     */
    public static WGPURenderPassEncoder obtain()
    {
        int addr = internal_native_Obtain();
        if (addr == 0) {
            return null;
        }
        if (tempInstance == null) {
            tempInstance = new WGPURenderPassEncoder((byte)1, (char)1);
        }
        tempInstance.internal_reset(addr, false);
        return tempInstance;
    }

    /**
     * Calls Obtain on the prototype rather than on an instance, and treats a result without its
     * own ptr property as no object by returning 0.
     */
    @JSBody(script = "var returnedJSObj = jWebGPU.WGPURenderPassEncoder.prototype.Obtain();" +
                     "if(!returnedJSObj.hasOwnProperty('ptr')) return 0;" +
                     "return jWebGPU.getPointer(returnedJSObj);")
    public static native int internal_native_Obtain();

    public void release()
    {
        // Calls Release on the jWebGPU object; the wrapper keeps its native_address afterwards, so
        // later calls on it still send that address.
        internal_native_Release(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.Release();")
    public static native void internal_native_Release(int this_addr);

    public void end()
    {
        // Calls End on the jWebGPU object; under WebGPU rules, the encoder takes no further
        // commands once its pass has ended.
        internal_native_End(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.End();")
    public static native void internal_native_End(int this_addr);

    public void setPipeline(WGPURenderPipeline renderPipeline)
    {
        // A null pipeline is sent as address 0, and the script passes that number straight to
        // SetPipeline.
        internal_native_SetPipeline(native_address, renderPipeline != null ? renderPipeline.native_address : 0);
    }

    @JSBody(params = {"this_addr", "renderPipeline_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.SetPipeline(renderPipeline_addr);")
    public static native void internal_native_SetPipeline(int this_addr, int renderPipeline_addr);

    public void beginOcclusionQuery(int queryIndex)
    {
        // Under WebGPU rules, each beginOcclusionQuery must be closed by endOcclusionQuery before
        // another begins on the same pass.
        internal_native_BeginOcclusionQuery(native_address, queryIndex);
    }

    @JSBody(params = {"this_addr", "queryIndex"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.BeginOcclusionQuery(queryIndex);")
    public static native void internal_native_BeginOcclusionQuery(int this_addr, int queryIndex);

    public void draw(int vertexCount, int instanceCount, int firstVertex, int firstInstance)
    {
        // Arguments pass through unchanged. For example, draw(3, 1, 0, 0) reaches Draw as
        // vertexCount 3, instanceCount 1, firstVertex 0 and firstInstance 0, with no range checks
        // on the Java side.
        internal_native_Draw(native_address, vertexCount, instanceCount, firstVertex, firstInstance);
    }

    @JSBody(params = {"this_addr", "vertexCount", "instanceCount", "firstVertex", "firstInstance"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.Draw(vertexCount, instanceCount, firstVertex, firstInstance);")
    public static native void internal_native_Draw(int this_addr, int vertexCount, int instanceCount, int firstVertex, int firstInstance);

    public void drawIndexed(int indexCount, int instanceCount, int firstIndex, int baseVertex, int firstInstance)
    {
        // Forwards the five ints in the order the script lists them, so swapping firstIndex and
        // baseVertex at a call site would not be caught here.
        internal_native_DrawIndexed(native_address, indexCount, instanceCount, firstIndex, baseVertex, firstInstance);
    }

    @JSBody(params = {"this_addr", "indexCount", "instanceCount", "firstIndex", "baseVertex", "firstInstance"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.DrawIndexed(indexCount, instanceCount, firstIndex, baseVertex, firstInstance);")
    public static native void internal_native_DrawIndexed(int this_addr, int indexCount, int instanceCount, int firstIndex, int baseVertex, int firstInstance);

    public void drawIndexedIndirect(WGPUBuffer indirectBuffer, int indirectOffset)
    {
        // indirectOffset is a 32-bit int here, so offsets above Integer.MAX_VALUE cannot be
        // expressed through this method.
        internal_native_DrawIndexedIndirect(native_address, indirectBuffer != null ? indirectBuffer.native_address : 0, indirectOffset);
    }

    @JSBody(params = {"this_addr", "indirectBuffer_addr", "indirectOffset"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.DrawIndexedIndirect(indirectBuffer_addr, indirectOffset);")
    public static native void internal_native_DrawIndexedIndirect(int this_addr, int indirectBuffer_addr, int indirectOffset);

    public void drawIndirect(WGPUBuffer indirectBuffer, int indirectOffset)
    {
        internal_native_DrawIndirect(native_address, indirectBuffer != null ? indirectBuffer.native_address : 0, indirectOffset);
    }

    @JSBody(params = {"this_addr", "indirectBuffer_addr", "indirectOffset"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.DrawIndirect(indirectBuffer_addr, indirectOffset);")
    public static native void internal_native_DrawIndirect(int this_addr, int indirectBuffer_addr, int indirectOffset);

    public void endOcclusionQuery()
    {
        internal_native_EndOcclusionQuery(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.EndOcclusionQuery();")
    public static native void internal_native_EndOcclusionQuery(int this_addr);

    public void executeBundles(WGPUVectorRenderBundle bundles)
    {
        // The bundle vector is passed by address, and null becomes 0.
        internal_native_ExecuteBundles(native_address, bundles != null ? bundles.native_address : 0);
    }

    @JSBody(params = {"this_addr", "bundles_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.ExecuteBundles(bundles_addr);")
    public static native void internal_native_ExecuteBundles(int this_addr, int bundles_addr);

    public void insertDebugMarker(String value)
    {
        // The string goes into the script as the value parameter and reaches InsertDebugMarker
        // directly.
        internal_native_InsertDebugMarker(native_address, value);
    }

    @JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.InsertDebugMarker(value);")
    public static native void internal_native_InsertDebugMarker(int this_addr, String value);

    public void popDebugGroup()
    {
        // Under WebGPU rules, each pop must match an earlier pushDebugGroup on this encoder.
        internal_native_PopDebugGroup(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.PopDebugGroup();")
    public static native void internal_native_PopDebugGroup(int this_addr);

    public void pushDebugGroup(String value)
    {
        internal_native_PushDebugGroup(native_address, value);
    }

    @JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.PushDebugGroup(value);")
    public static native void internal_native_PushDebugGroup(int this_addr, String value);

    public void setBindGroup(int groupIndex, WGPUBindGroup group, WGPUVectorInt dynamicOffsets)
    {
        // group and dynamicOffsets are converted separately, so setBindGroup(0, group, null) sends
        // group's address with 0 for dynamicOffsets_addr.
        internal_native_SetBindGroup(native_address, groupIndex, group != null ? group.native_address : 0, dynamicOffsets != null ? dynamicOffsets.native_address : 0);
    }

    @JSBody(params = {"this_addr", "groupIndex", "group_addr", "dynamicOffsets_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.SetBindGroup(groupIndex, group_addr, dynamicOffsets_addr);")
    public static native void internal_native_SetBindGroup(int this_addr, int groupIndex, int group_addr, int dynamicOffsets_addr);

    public void setBlendConstant(WGPUColor color)
    {
        internal_native_SetBlendConstant(native_address, color != null ? color.native_address : 0);
    }

    @JSBody(params = {"this_addr", "color_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.SetBlendConstant(color_addr);")
    public static native void internal_native_SetBlendConstant(int this_addr, int color_addr);

    public void setIndexBuffer(WGPUBuffer buffer, WGPUIndexFormat format, int offset, int size)
    {
        // format becomes its getValue() int, or 0 when null, and buffer becomes its address, or 0
        // when null.
        internal_native_SetIndexBuffer(native_address, buffer != null ? buffer.native_address : 0, format != null ? format.getValue() : 0, offset, size);
    }

    @JSBody(params = {"this_addr", "buffer_addr", "format", "offset", "size"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.SetIndexBuffer(buffer_addr, format, offset, size);")
    public static native void internal_native_SetIndexBuffer(int this_addr, int buffer_addr, int format, int offset, int size);

    public void setLabel(String value)
    {
        internal_native_SetLabel(native_address, value);
    }

    @JSBody(params = {"this_addr", "value"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.SetLabel(value);")
    public static native void internal_native_SetLabel(int this_addr, String value);

    public void setScissorRect(int x, int y, int width, int height)
    {
        // The four ints reach SetScissorRect unchanged, in the order x, y, width, height.
        internal_native_SetScissorRect(native_address, x, y, width, height);
    }

    @JSBody(params = {"this_addr", "x", "y", "width", "height"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.SetScissorRect(x, y, width, height);")
    public static native void internal_native_SetScissorRect(int this_addr, int x, int y, int width, int height);

    public void setStencilReference(int reference)
    {
        internal_native_SetStencilReference(native_address, reference);
    }

    @JSBody(params = {"this_addr", "reference"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.SetStencilReference(reference);")
    public static native void internal_native_SetStencilReference(int this_addr, int reference);

    public void setVertexBuffer(int slot, WGPUBuffer buffer, int offset, int size)
    {
        internal_native_SetVertexBuffer(native_address, slot, buffer != null ? buffer.native_address : 0, offset, size);
    }

    @JSBody(params = {"this_addr", "slot", "buffer_addr", "offset", "size"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.SetVertexBuffer(slot, buffer_addr, offset, size);")
    public static native void internal_native_SetVertexBuffer(int this_addr, int slot, int buffer_addr, int offset, int size);

    public void setViewport(float x, float y, float width, float height, float minDepth, float maxDepth)
    {
        // The six floats reach SetViewport in the order they are declared: x, y, width, height,
        // then minDepth and maxDepth.
        internal_native_SetViewport(native_address, x, y, width, height, minDepth, maxDepth);
    }

    @JSBody(params = {"this_addr", "x", "y", "width", "height", "minDepth", "maxDepth"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.SetViewport(x, y, width, height, minDepth, maxDepth);")
    public static native void internal_native_SetViewport(int this_addr, float x, float y, float width, float height, float minDepth, float maxDepth);

    public void addRef()
    {
        internal_native_AddRef(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "jsObj.AddRef();")
    public static native void internal_native_AddRef(int this_addr);

    public boolean isValid()
    {
        // Returns the value of IsValid from the jWebGPU object as a Java boolean; it reads no
        // state kept in Java.
        return internal_native_IsValid(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPURenderPassEncoder);" +
        "var returnedJSObj = jsObj.IsValid();" +
        "return returnedJSObj;")
    public static native boolean internal_native_IsValid(int this_addr);
}
