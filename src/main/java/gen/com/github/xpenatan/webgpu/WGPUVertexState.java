package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUVertexState extends IDLBase {

    static public final WGPUVertexState T_01 = new WGPUVertexState((byte) 1, '\u0001');
    static public final WGPUVertexState T_02 = new WGPUVertexState((byte) 1, '\u0001');
    static public final WGPUVertexState T_03 = new WGPUVertexState((byte) 1, '\u0001');

    @Deprecated
    public WGPUVertexState(byte b, char c) {
    }

    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVertexState);" +
                                   "jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int this_addr);

    public void setNextInChain(WGPUChainedStruct chainedStruct) {
        internal_native_SetNextInChain(native_address, (chainedStruct != null) ? chainedStruct.native_address : 0);
    }

    @JSBody(params = {"this_addr", "chainedStruct_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVertexState);" +
                                                     "jsObj.SetNextInChain(chainedStruct_addr);")
    public static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);

    public void setModule(WGPUShaderModule shaderModule) {
        internal_native_SetModule(native_address, (shaderModule != null) ? shaderModule.native_address : 0);
    }

    @JSBody(params = {"this_addr", "shaderModule_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVertexState);" +
                                                     "jsObj.SetModule(shaderModule_addr);")
    public static native void internal_native_SetModule(int this_addr, int shaderModule_addr);

    public void setEntryPoint(String entryPoint) {
        internal_native_SetEntryPoint(native_address, entryPoint);
    }

    @JSBody(params = {"this_addr", "entryPoint"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVertexState);" +
                                                     "jsObj.SetEntryPoint(entryPoint);")
    public static native void internal_native_SetEntryPoint(int this_addr, String entryPoint);

    public void setConstants(WGPUVectorConstantEntry constants) {
        internal_native_SetConstants(native_address, (constants != null) ? constants.native_address : 0);
    }

    @JSBody(params = {"this_addr", "constants_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVertexState);" +
                                                     "jsObj.SetConstants(constants_addr);")
    public static native void internal_native_SetConstants(int this_addr, int constants_addr);

    public void setBuffers(WGPUVectorVertexBufferLayout buffers) {
        internal_native_SetBuffers(native_address, (buffers != null) ? buffers.native_address : 0);
    }

    @JSBody(params = {"this_addr", "buffers_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVertexState);" +
                                                     "jsObj.SetBuffers(buffers_addr);")
    public static native void internal_native_SetBuffers(int this_addr, int buffers_addr);
}
