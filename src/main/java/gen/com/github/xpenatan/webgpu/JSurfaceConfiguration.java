/*
 * Builds a surface configuration record in the jWebGPU module and sets its fields one at a time,
 * before the record is handed to JSurface.Configure. The constructor allocates the JavaScript
 * object, and each Set method wraps the stored pointer and forwards a single value. Wrapper
 * arguments such as the chained struct and the device are reduced to their addresses, and enum
 * arguments to their integer codes through getValue(). A null in either case is sent as 0. Nothing
 * is read back, so the Java object keeps no copy of the values it sets.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class JSurfaceConfiguration extends IDLBase {

    public JSurfaceConfiguration() {
        int addr = internal_native_create();
        // Passes true so this wrapper is recorded as owning the object it just created, in
        // contrast to the false used by Obtain-style wrappers.
        this.getNativeData().reset(addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.JSurfaceConfiguration();return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();

    /**
     * Creates a wrapper with no JavaScript object behind it; the arguments only pick this
     * overload.
     */
    @Deprecated
    public JSurfaceConfiguration(byte b, char c) {}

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
        long addr = getNativeData().getCPointer();
        internal_native_deleteNative((int)addr);
    }
    @JSBody(params = { "this_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurfaceConfiguration);jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this_addr);

    public void SetNextInChain(JChainedStruct chainedStruct) {
        long addr = getNativeData().getCPointer();
        // Only the chained struct's address is forwarded, and a null link is sent as address 0.
        long chainedStructAddr = chainedStruct != null ? chainedStruct.getNativeData().getCPointer() : 0;
        internal_native_SetNextInChain((int)addr, (int)chainedStructAddr);
    }

    @JSBody(params = { "this_addr", "chainedStruct_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurfaceConfiguration);jsObj.SetNextInChain(chainedStruct_addr);")
    private static native void internal_native_SetNextInChain(int this_addr, int chainedStruct_addr);

    public void SetWidth(int width) {
        long addr = getNativeData().getCPointer();
        internal_native_SetWidth((int)addr, width);
    }

    @JSBody(params = { "this_addr", "width" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurfaceConfiguration);jsObj.SetWidth(width);")
    private static native void internal_native_SetWidth(int this_addr, int width);

    public void SetHeight(int height) {
        long addr = getNativeData().getCPointer();
        internal_native_SetHeight((int)addr, height);
    }

    @JSBody(params = { "this_addr", "height" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurfaceConfiguration);jsObj.SetHeight(height);")
    private static native void internal_native_SetHeight(int this_addr, int height);

    public void SetFormat(WGPUTextureFormat format) {
        long addr = getNativeData().getCPointer();
        // A null format is sent as code 0 instead of throwing.
        internal_native_SetFormat((int)addr, format != null ? format.getValue() : 0);
    }

    @JSBody(params = { "this_addr", "format" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurfaceConfiguration);jsObj.SetFormat(format);")
    private static native void internal_native_SetFormat(int this_addr, int format);

    /**
     * The Java code does not tie this count to the value given to SetViewFormats, so the caller
     * has to keep the two consistent.
     */
    public void SetViewFormatCount(int value) {
        long addr = getNativeData().getCPointer();
        internal_native_SetViewFormatCount((int)addr, value);
    }

    @JSBody(params = { "this_addr", "value" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurfaceConfiguration);jsObj.SetViewFormatCount(value);")
    private static native void internal_native_SetViewFormatCount(int this_addr, int value);

    /**
     * The long is narrowed to int before it reaches the script, so for example 0x100000004L
     * arrives as 4.
     */
    public void SetViewFormats(long viewFormat) {
        long addr = getNativeData().getCPointer();
        internal_native_SetViewFormats((int)addr, (int)viewFormat);
    }

    @JSBody(params = { "this_addr", "viewFormat" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurfaceConfiguration);jsObj.SetViewFormats(viewFormat);")
    private static native void internal_native_SetViewFormats(int this_addr, int viewFormat);

    public void SetUsage(WGPUTextureUsage usage) {
        long addr = getNativeData().getCPointer();
        // A null usage is sent as 0; otherwise its integer code from getValue() is forwarded.
        internal_native_SetUsage((int)addr, usage != null ? usage.getValue() : 0);
    }

    @JSBody(params = { "this_addr", "usage" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurfaceConfiguration);jsObj.SetUsage(usage);")
    private static native void internal_native_SetUsage(int this_addr, int usage);

    public void SetDevice(JDevice device) {
        long addr = getNativeData().getCPointer();
        // The device is passed by address, with null sent as 0.
        long deviceAddr = device != null ? device.getNativeData().getCPointer() : 0;
        internal_native_SetDevice((int)addr, (int)deviceAddr);
    }

    @JSBody(params = { "this_addr", "device_addr" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurfaceConfiguration);jsObj.SetDevice(device_addr);")
    private static native void internal_native_SetDevice(int this_addr, int device_addr);

    public void SetPresentMode(WGPUPresentMode presentMode) {
        long addr = getNativeData().getCPointer();
        // A null present mode becomes 0. Otherwise its code goes through a long and is narrowed
        // back to int for the script.
        long presentModeValue = presentMode != null ? presentMode.getValue() : 0;
        internal_native_SetPresentMode((int)addr, (int)presentModeValue);
    }

    @JSBody(params = { "this_addr", "presentMode" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurfaceConfiguration);jsObj.SetPresentMode(presentMode);")
    private static native void internal_native_SetPresentMode(int this_addr, int presentMode);

    public void SetAlphaMode(WGPUCompositeAlphaMode alphaMode) {
        long addr = getNativeData().getCPointer();
        // Same handling as the present mode: null becomes 0, and any other value forwards its
        // integer code.
        long alphaModeValue = alphaMode != null ? alphaMode.getValue() : 0;
        internal_native_SetAlphaMode((int)addr, (int)alphaModeValue);
    }

    @JSBody(params = { "this_addr", "alphaMode" }, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.JSurfaceConfiguration);jsObj.SetAlphaMode(alphaMode);")
    private static native void internal_native_SetAlphaMode(int this_addr, int alphaMode);

    /**
     * Variants that take raw addresses. Their enum parameters take the integer code directly as a
     * long, so they skip both getValue() and the null check.
     */
    public static long native_create() {
        return internal_native_create();
    }

    public static void native_deleteNative(long this_addr) {
        internal_native_deleteNative((int)this_addr);
    }

    public static void native_SetNextInChain(long this_addr, long chainedStruct_addr) {
        internal_native_SetNextInChain((int)this_addr, (int)chainedStruct_addr);
    }

    public static void native_SetWidth(long this_addr, int width) {
        internal_native_SetWidth((int)this_addr, width);
    }

    public static void native_SetHeight(long this_addr, int height) {
        internal_native_SetHeight((int)this_addr, height);
    }

    public static void native_SetFormat(long this_addr, long format) {
        internal_native_SetFormat((int)this_addr, (int)format);
    }

    public static void native_SetViewFormatCount(long this_addr, int value) {
        internal_native_SetViewFormatCount((int)this_addr, value);
    }

    public static void native_SetViewFormats(long this_addr, long viewFormat) {
        internal_native_SetViewFormats((int)this_addr, (int)viewFormat);
    }

    public static void native_SetUsage(long this_addr, long usage) {
        internal_native_SetUsage((int)this_addr, (int)usage);
    }

    public static void native_SetDevice(long this_addr, long device_addr) {
        internal_native_SetDevice((int)this_addr, (int)device_addr);
    }

    public static void native_SetPresentMode(long this_addr, long presentMode) {
        internal_native_SetPresentMode((int)this_addr, (int)presentMode);
    }

    public static void native_SetAlphaMode(long this_addr, long alphaMode) {
        internal_native_SetAlphaMode((int)this_addr, (int)alphaMode);
    }

    /**
     * Placeholder instances made without allocating a JavaScript object.
     */
    public final static JSurfaceConfiguration T_01 = new JSurfaceConfiguration((byte)1, (char)1);
    public final static JSurfaceConfiguration T_02 = new JSurfaceConfiguration((byte)1, (char)1);
    public final static JSurfaceConfiguration T_03 = new JSurfaceConfiguration((byte)1, (char)1);
}
