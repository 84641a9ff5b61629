/*
 * Builds and edits a jWebGPU WebGPUComputePipelineDescriptor from Java. The no-argument
 * constructor creates the JavaScript object and registers its address. obtain instead returns an
 * object from the prototype's Obtain inside a shared static wrapper, which each call points at the
 * latest address. setLabel and setNextInChain write into the object through its address, and
 * getCompute returns its programmable stage in a per-instance wrapper. The static native_ methods
 * repeat these operations on raw long addresses.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUComputePipelineDescriptor extends IDLBase {

    // Shared wrapper reused by obtain(); it does not own the native object.
    private static WebGPUComputePipelineDescriptor tempStatic;
    // Wrapper reused by getCompute(); it does not own the native object.
    private WebGPUProgrammableStageDescriptor tempProgrammableStageDescriptor;

    /**
     * These constants come from the no-op constructor, so they hold no JavaScript object.
     */
    public static final WebGPUComputePipelineDescriptor T_01 = new WebGPUComputePipelineDescriptor((byte) 1, (char) 1);
    public static final WebGPUComputePipelineDescriptor T_02 = new WebGPUComputePipelineDescriptor((byte) 1, (char) 1);
    public static final WebGPUComputePipelineDescriptor T_03 = new WebGPUComputePipelineDescriptor((byte) 1, (char) 1);
    public WebGPUComputePipelineDescriptor() {
        int this_addr = internal_native_create();
        // The address is passed to reset with true here, unlike the false used by obtain and
        // getCompute for wrappers that do not own their object.
        getNativeData().reset(this_addr, true);
    }

    @JSBody(script = "" +
        "var jsObj = new jWebGPU.WebGPUComputePipelineDescriptor();" +
        "return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();
    @Deprecated
    public WebGPUComputePipelineDescriptor(byte b, char c) {
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    @Override
    public boolean isDisposed() {
        return super.isDisposed();
    }

    @Override
    protected void deleteNative() {
        int this_addr = (int)getNativeData().getCPointer();
        internal_native_deleteNative(this_addr);
    }

    @JSBody(params = {"this_addr"}, script = "" +
        "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUComputePipelineDescriptor);" +
        "jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    /**
     * Every call returns the same tempStatic, pointed at the latest address, so an earlier result
     * changes too. Null is returned when the script finds no ptr property.
     */
    public static WebGPUComputePipelineDescriptor obtain() {
        int retPointer = internal_native_Obtain();
        if (retPointer == 0) {
            return null;
        }
        if(tempStatic == null) {
            tempStatic = new WebGPUComputePipelineDescriptor((byte) 1, (char) 1);
        }
        tempStatic.getNativeData().reset(retPointer, false);
        return tempStatic;
    }

    @JSBody(script = "" +
        "var returnedJSObj = jWebGPU.WebGPUComputePipelineDescriptor.prototype.Obtain();" +
        "if(!returnedJSObj.hasOwnProperty('ptr')) return 0;" +
        "return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();

    public void setLabel(String label) {
        int this_addr = (int)getNativeData().getCPointer();
        internal_native_SetLabel(this_addr, label);
    }

    @JSBody(params = {"this_addr", "label"}, script = "" +
        "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUComputePipelineDescriptor);" +
        "jsObj.SetLabel(label);")
    private static native void internal_native_SetLabel(int this_addr, String label);

    public void setNextInChain(WebGPUChainedStruct chainedStruct) {
        int this_addr = (int)getNativeData().getCPointer();
        // A null chainedStruct is sent to the script as address 0.
        int chainedStruct_addr = (int)((chainedStruct != null) ? chainedStruct.getNativeData().getCPointer() : 0);
        internal_native_SetNextInChain(this_addr, chainedStruct_addr);
    }

    @JSBody(params = {"this_addr", "chainedStruct_addr"}, script = "" +
        "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUComputePipelineDescriptor);" +
        "jsObj.SetNextInChain(chainedStruct_addr);")
    private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);

    /**
     * The returned wrapper is reused per descriptor: a second getCompute call points it at the new
     * stage instead of creating another wrapper. Null means the script returned an object without
     * ptr.
     */
    public WebGPUProgrammableStageDescriptor getCompute() {
        int this_addr = (int)getNativeData().getCPointer();
        int retPointer = internal_native_GetCompute(this_addr);
        if (retPointer == 0) {
            return null;
        }
        if(tempProgrammableStageDescriptor == null) {
            tempProgrammableStageDescriptor = new WebGPUProgrammableStageDescriptor((byte) 1, (char) 1);
        }
        tempProgrammableStageDescriptor.getNativeData().reset(retPointer, false);
        return tempProgrammableStageDescriptor;
    }

    @JSBody(params = {"this_addr"}, script = "" +
        "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUComputePipelineDescriptor);" +
        "var returnedJSObj = jsObj.GetCompute();" +
        "if(!returnedJSObj.hasOwnProperty('ptr')) return 0;" +
        "return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_GetCompute(int this_addr);

    /**
     * Returns the new object's address without a wrapper, so it is not tied to any dispose call.
     * native_deleteNative destroys it by address.
     */
    public static long native_create() {
        return internal_native_create();
    }

    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }

    public static long native_Obtain() {
        return internal_native_Obtain();
    }

    public static void native_SetLabel(long this_addr, String label) {
        internal_native_SetLabel((int)this_addr, label);
    }

    /**
     * Both addresses are narrowed to int, keeping their low 32 bits, and 0 passes through as no
     * chained struct.
     */
    public static void native_SetNextInChain(long this_addr, long chainedStruct_addr) {
        internal_native_SetNextInChain((int)this_addr, (int)chainedStruct_addr);
    }

    /**
     * Returns the raw stage address, which is 0 when no ptr was present, with no wrapper.
     */
    public static long native_GetCompute(long this_addr) {
        return internal_native_GetCompute((int)this_addr);
    }
}
