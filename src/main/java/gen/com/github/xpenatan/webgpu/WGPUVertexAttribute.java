package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUVertexAttribute extends IDLBase {
    private static WGPUVertexAttribute tempInstance;

    public WGPUVertexAttribute() {
        int addr = internal_native_create();
        internal_reset(addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WGPUVertexAttribute();" +
                      "return jWebGPU.getPointer(jsObj);")
    public static native int internal_native_create();

    static public final WGPUVertexAttribute T_01 = new WGPUVertexAttribute((byte) 1, '\u0001');
    static public final WGPUVertexAttribute T_02 = new WGPUVertexAttribute((byte) 1, '\u0001');
    static public final WGPUVertexAttribute T_03 = new WGPUVertexAttribute((byte) 1, '\u0001');

    @Deprecated
    public WGPUVertexAttribute(byte b, char c) {
    }

    protected void deleteNative() {
        internal_native_deleteNative(native_address);
    }

    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVertexAttribute);" +
                                   "jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int this_addr);

    public static WGPUVertexAttribute obtain() {
        int pointer = internal_native_Obtain();
        if(pointer == 0) {
            return null;
        }
        if(tempInstance == null) {
        	tempInstance = new WGPUVertexAttribute((byte) 1, '\u0001');
        }
        tempInstance.internal_reset(pointer, false);
        return tempInstance;
    }

    @JSBody(script = "var returnedJSObj = jWebGPU.WGPUVertexAttribute.prototype.Obtain();" +
                      "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; " +
                      "return jWebGPU.getPointer(returnedJSObj);")
    public static native int internal_native_Obtain();

    public void setFormat(WGPUVertexFormat format) {
        int formatEnumValue = (format != null) ? format.getValue() : 0;
        internal_native_SetFormat(native_address, formatEnumValue);
    }

    @JSBody(params = {"this_addr", "format"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVertexAttribute);" +
                                                     "jsObj.SetFormat(format);")
    public static native void internal_native_SetFormat(int this_addr, int format);

    public void setOffset(int offset) {
        internal_native_SetOffset(native_address, offset);
    }

    @JSBody(params = {"this_addr", "offset"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVertexAttribute);" +
                                                     "jsObj.SetOffset(offset);")
    public static native void internal_native_SetOffset(int this_addr, int offset);

    public void setShaderLocation(int shaderLocation) {
        internal_native_SetShaderLocation(native_address, shaderLocation);
    }

    @JSBody(params = {"this_addr", "shaderLocation"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUVertexAttribute);" +
                                                     "jsObj.SetShaderLocation(shaderLocation);")
    public static native void internal_native_SetShaderLocation(int this_addr, int shaderLocation);
}
