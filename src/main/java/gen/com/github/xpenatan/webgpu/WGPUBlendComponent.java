package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUBlendComponent extends IDLBase {

    @Override
    protected void deleteNative() {
        WGPUBlendComponent.internal_native_deleteNative(this.native_address);
    }

    @JSBody(params={"this_addr"},script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBlendComponent);" +
          "jWebGPU.destroy(jsObj);")
    public static native void internal_native_deleteNative(int thisAddr);

    public void setOperation( WGPUBlendOperation operation) {
        WGPUBlendComponent.internal_native_SetOperation(this.native_address, operation != null ? operation.getValue() : 0);
    }

    @JSBody(params={"this_addr","operation"},script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBlendComponent);" +
          "jsObj.SetOperation(operation);")
    public static native void internal_native_SetOperation(int thisAddr,int operation);

    public WGPUBlendOperation getOperation() {
        int retInt = WGPUBlendComponent.internal_native_GetOperation(this.native_address);
        return gen.com.github.xpenatan.webgpu.WGPUBlendOperation.MAP.get(retInt);
    }

    @JSBody(params={"this_addr"},script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBlendComponent);" +
          "var returnedJSObj = jsObj.GetOperation();return returnedJSObj;")
    public static native int internal_native_GetOperation(int thisAddr);

    public void setSrcFactor( WGPUBlendFactor factor) {
        WGPUBlendComponent.internal_native_SetSrcFactor(this.native_address, factor != null ? factor.getValue() : 0);
    }

    @JSBody(params={"this_addr","factor"},script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBlendComponent);" +
          "jsObj.SetSrcFactor(factor);")
    public static native void internal_native_SetSrcFactor(int thisAddr,int factor);

    public WGPUBlendFactor getSrcFactor() {
        int retInt = WGPUBlendComponent.internal_native_GetSrcFactor(this.native_address);
        return gen.com.github.xpenatan.webgpu.WGPUBlendFactor.MAP.get(retInt);
    }

    @JSBody(params={"this_addr"},script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBlendComponent);" +
          "var returnedJSObj = jsObj.GetSrcFactor();return returnedJSObj;")
    public static native int internal_native_GetSrcFactor(int thisAddr);

    public void setDstFactor( WGPUBlendFactor factor) {
        WGPUBlendComponent.internal_native_SetDstFactor(this.native_address, factor != null ? factor.getValue() : 0);
    }

    @JSBody(params={"this_addr","factor"},script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBlendComponent);" +
          "jsObj.SetDstFactor(factor);")
    public static native void internal_native_SetDstFactor(int thisAddr,int factor);

    public WGPUBlendFactor getDstFactor() {
        int retInt = WGPUBlendComponent.internal_native_GetDstFactor(this.native_address);
        return gen.com.github.xpenatan.webgpu.WGPUBlendFactor.MAP.get(retInt);
    }

    @JSBody(params={"this_addr"},script="var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUBlendComponent);" +
          "var returnedJSObj = jsObj.GetDstFactor();return returnedJSObj;")
    public static native int internal_native_GetDstFactor(int thisAddr);

    @Deprecated
    public WGPUBlendComponent(byte b, char c) {}

    public static final WGPUBlendComponent T_01 = new WGPUBlendComponent((byte) 1, '\u0001');
    public static final WGPUBlendComponent T_02 = new WGPUBlendComponent((byte) 1, '\u0001');
    public static final WGPUBlendComponent T_03 = new WGPUBlendComponent((byte) 1, '\u0001');

}
