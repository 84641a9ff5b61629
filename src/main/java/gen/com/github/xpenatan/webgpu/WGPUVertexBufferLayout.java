package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUVertexBufferLayout extends IDLBase {
    private static WGPUVertexBufferLayout tempInstance;

    public WGPUVertexBufferLayout() {
        int addr = internal_native_create();
        internal_reset(addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WGPUVertexBufferLayout();" +
                      "return jWebGPU.getPointer(jsObj);")
    public static native int internal_native_create();

    static public final WGPUVertexBufferLayout T_01 = new WGPUVertexBufferLayout((byte) 1, '\u0001');
    static public final WGPUVertexBufferLayout T_02 = new WGPUVertexBufferLayout((byte) 1, '\u0001');
    static public final WGPUVertexBufferLayout T_03 = new WGPUVertexBufferLayout((byte) 1, '\u0001');

    @Deprecated
    public WGPUVertexBufferLayout(byte b, char c) {
    }

    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVertexBufferLayout);" +
                                   "jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int this_addr);

    public static WGPUVertexBufferLayout obtain() {
        int pointer = internal_native_Obtain();
        if(pointer == 0) {
            return null;
        }
        if(tempInstance == null) {
        	tempInstance = new WGPUVertexBufferLayout((byte) 1, '\u0001');
        }
        tempInstance.internal_reset(pointer, false);
        return tempInstance;
    }

    @JSBody(script = "var returnedJSObj = jWebGPU.WGPUVertexBufferLayout.prototype.Obtain();" +
                      "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; " +
                      "return jWebGPU.getPointer(returnedJSObj);")
    public static native int internal_native_Obtain();

    public void setAttributes(WGPUVectorVertexAttribute values) {
        internal_native_SetAttributes(native_address, (values != null) ? values.native_address : 0);
    }

    @JSBody(params = {"this_addr", "values_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVertexBufferLayout);" +
                                                     "jsObj.SetAttributes(values_addr);")
    public static native void internal_native_SetAttributes(int this_addr, int values_addr);

    public void setArrayStride(int arrayStride) {
        internal_native_SetArrayStride(native_address, arrayStride);
    }

    @JSBody(params = {"this_addr", "arrayStride"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVertexBufferLayout);" +
                                                     "jsObj.SetArrayStride(arrayStride);")
    public static native void internal_native_SetArrayStride(int this_addr, int arrayStride);

    public void setStepMode(WGPUVertexStepMode stepMode) {
        int stepModeEnumValue = (stepMode != null) ? stepMode.getValue() : 0;
        internal_native_SetStepMode(native_address, stepModeEnumValue);
    }

    @JSBody(params = {"this_addr", "stepMode"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVertexBufferLayout);" +
                                                     "jsObj.SetStepMode(stepMode);")
    public static native void internal_native_SetStepMode(int this_addr, int stepMode);
}
