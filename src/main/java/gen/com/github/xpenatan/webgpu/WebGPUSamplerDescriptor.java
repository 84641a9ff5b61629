/*
 * Fills a sampler descriptor object in the jWebGPU JavaScript module, one setter per field, and
 * addresses that object through the pointer kept in getNativeData(). An instance comes from the
 * public constructor, which creates and binds a new JS object, or from obtain, which repoints one
 * shared wrapper at the object the JS prototype's Obtain returns. Each setter reads the current
 * pointer and turns a nullable enum into its int value, or 0 when null. It then runs a JSBody
 * script that wraps the pointer with wrapPointer and calls the matching JS setter. The static
 * native_* methods take raw long addresses and narrow them to int before forwarding.
 */
package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WebGPUSamplerDescriptor extends IDLBase {

    /**
     * A single wrapper is shared by every obtain call and repointed on each one. Any descriptor
     * reference returned earlier therefore tracks the latest obtained object.
     */
    private static WebGPUSamplerDescriptor tempInstance;
    /**
     * The constants use the empty constructor, so they hold no JS object created by this class.
     */
    public static final WebGPUSamplerDescriptor T_01 = new WebGPUSamplerDescriptor((byte)1, (char)1);
    public static final WebGPUSamplerDescriptor T_02 = new WebGPUSamplerDescriptor((byte)1, (char)1);
    public static final WebGPUSamplerDescriptor T_03 = new WebGPUSamplerDescriptor((byte)1, (char)1);

    public WebGPUSamplerDescriptor() {
        // The setters read getCPointer, so the new object's pointer must be stored with reset
        // before any of them is called.
        int addr = internal_native_create();
        getNativeData().reset(addr, true);
    }

    @JSBody(script = "var jsObj = new jWebGPU.WebGPUSamplerDescriptor();" +
                     "return jWebGPU.getPointer(jsObj);")
    private static native int internal_native_create();

    /**
     *@deprecated
     */
    @Deprecated
    public WebGPUSamplerDescriptor(byte b, char c) {}

    /**
    *@hidden
    */
    @Override
    public void dispose() {
        super.dispose();
    }

    /**
    *@hidden
    */
    @Override
    public boolean isDisposed() {
        return super.isDisposed();
    }

    /**
    *@hidden
    */
    @Override
    protected void deleteNative() {
        // The stored pointer is narrowed to int and wrapped again so that jWebGPU.destroy receives
        // a JS object rather than a bare number.
        internal_native_deleteNative((int) getNativeData().getCPointer());
    }

    /**
     *@hidden
     *@this_addr jWebGPU.WebGPUSamplerDescriptor
     */
    @JSBody(params = {"this_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUSamplerDescriptor);" +
                                                        "jWebGPU.destroy(jsObj);")
    private static native void internal_native_deleteNative(int this0);

    /**
     * A result of 0 from the script means the Obtain result had no own 'ptr' property, and that
     * case is returned as null rather than as a wrapper.
     */
    public static WebGPUSamplerDescriptor obtain() {
        int pointer = internal_native_Obtain();
        if(pointer == 0) {
            return null;
        }
        if(tempInstance == null) {
            tempInstance = new WebGPUSamplerDescriptor((byte)1, (char)1);
        }
        // This uses the same reset the constructor uses, but with false instead of true, because
        // this object came from Obtain and was not created here.
        tempInstance.getNativeData().reset(pointer, false);
        return tempInstance;
    }

    /**
     *@hidden
     */
    @JSBody(script = "var returnedJSObj = jWebGPU.WebGPUSamplerDescriptor.prototype.Obtain();" +
                                    "if(!returnedJSObj.hasOwnProperty('ptr')) return 0; return jWebGPU.getPointer(returnedJSObj);")
    private static native int internal_native_Obtain();

    public void setNextInChain(WebGPUChainedStruct chainedStruct) {
        // Passing null unlinks the chain by sending address 0. Otherwise the chained struct's own
        // pointer is passed, narrowed to int.
        internal_native_SetNextInChain((int) getNativeData().getCPointer(), (int) (chainedStruct != null ? chainedStruct.getNativeData().getCPointer() : 0));
    }

    /**
     *@hidden
     *@this_addr jWebGPU.WebGPUSamplerDescriptor
     *@chainedStruct_addr jWebGPU.WebGPUChainedStruct
     */
    @JSBody(params = {"this_addr", "chainedStruct_addr"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUSamplerDescriptor);" +
                "jsObj.SetNextInChain(chainedStruct_addr);")
    private static native void internal_native_SetNextInChain(int this0, int chainedStruct0);

    public void setLabel(final String label) {
        // The Java String goes directly into the JSBody script with no conversion on this side.
        internal_native_SetLabel((int) getNativeData().getCPointer(), label);
    }

    /**
     *@hidden
     *@this_addr jWebGPU.WebGPUSamplerDescriptor
     */
    @JSBody(params = {"this_addr", "label"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUSamplerDescriptor);" +
                "jsObj.SetLabel(label);")
    private static native void internal_native_SetLabel(int this0, String label0);

    public void setAddressModeU(final WGPUAddressMode addressModeU) {
        // A null mode becomes 0. The V and W setters below use the same null-to-0 rule with the
        // same enum type.
        internal_native_SetAddressModeU((int) getNativeData().getCPointer(), addressModeU != null ? addressModeU.getValue() : 0);
    }

    /**
     *@hidden
     *@this_addr jWebGPU.WebGPUSamplerDescriptor
     *@addressModeU jWebGPU.WGPUAddressMode
     */
    @JSBody(params = {"this_addr", "addressModeU"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUSamplerDescriptor);" +
                "jsObj.SetAddressModeU(addressModeU);")
    private static native void internal_native_SetAddressModeU(int this0, int addressModeU0);

    public void setAddressModeV(final WGPUAddressMode addressModeV) {
        internal_native_SetAddressModeV((int) getNativeData().getCPointer(), addressModeV != null ? addressModeV.getValue() : 0);
    }

    /**
     *@hidden
     *@this_addr jWebGPU.WebGPUSamplerDescriptor
     *@addressModeV jWebGPU.WGPUAddressMode
     */
    @JSBody(params = {"this_addr", "addressModeV"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUSamplerDescriptor);" +
                "jsObj.SetAddressModeV(addressModeV);")
    private static native void internal_native_SetAddressModeV(int this0, int addressModeV0);

    public void setAddressModeW(final WGPUAddressMode addressModeW) {
        internal_native_SetAddressModeW((int) getNativeData().getCPointer(), addressModeW != null ? addressModeW.getValue() : 0);
    }

    /**
     *@hidden
     *@this_addr jWebGPU.WebGPUSamplerDescriptor
     *@addressModeW jWebGPU.WGPUAddressMode
     */
    @JSBody(params = {"this_addr", "addressModeW"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUSamplerDescriptor);" +
                "jsObj.SetAddressModeW(addressModeW);")
    private static native void internal_native_SetAddressModeW(int this0, int addressModeW0);

    public void setMagFilter(final WGPUFilterMode magFilter) {
        // The mag and min filters share WGPUFilterMode, and each falls back to 0 when null.
        internal_native_SetMagFilter((int) getNativeData().getCPointer(), magFilter != null ? magFilter.getValue() : 0);
    }

    /**
     *@hidden
     *@this_addr jWebGPU.WebGPUSamplerDescriptor
     *@magFilter jWebGPU.WGPUFilterMode
     */
    @JSBody(params = {"this_addr", "magFilter"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUSamplerDescriptor);" +
                "jsObj.SetMagFilter(magFilter);")
    private static native void internal_native_SetMagFilter(int this0, int magFilter0);

    public void setMinFilter(final WGPUFilterMode minFilter) {
        internal_native_SetMinFilter((int) getNativeData().getCPointer(), minFilter != null ? minFilter.getValue() : 0);
    }

    /**
     *@hidden
     *@this_addr jWebGPU.WebGPUSamplerDescriptor
     *@minFilter jWebGPU.WGPUFilterMode
     */
    @JSBody(params = {"this_addr", "minFilter"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUSamplerDescriptor);" +
                "jsObj.SetMinFilter(minFilter);")
    private static native void internal_native_SetMinFilter(int this0, int minFilter0);

    public void setMipmapFilter(final WGPUMipmapFilterMode mipmapFilter) {
        // Mipmap filtering takes its own enum, WGPUMipmapFilterMode, not WGPUFilterMode, though it
        // follows the same null-to-0 rule.
        internal_native_SetMipmapFilter((int) getNativeData().getCPointer(), mipmapFilter != null ? mipmapFilter.getValue() : 0);
    }

    /**
     *@hidden
     *@this_addr jWebGPU.WebGPUSamplerDescriptor
     *@mipmapFilter jWebGPU.WGPUMipmapFilterMode
     */
    @JSBody(params = {"this_addr", "mipmapFilter"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUSamplerDescriptor);" +
                "jsObj.SetMipmapFilter(mipmapFilter);")
    private static native void internal_native_SetMipmapFilter(int this0, int mipmapFilter0);

    public void setLodMinClamp(float lodMinClamp) {
        // The float is passed through unchanged. Nothing here checks its range or its order
        // against the value given to setLodMaxClamp.
        internal_native_SetLodMinClamp((int) getNativeData().getCPointer(), lodMinClamp);
    }

    /**
     *@hidden
     *@this_addr jWebGPU.WebGPUSamplerDescriptor
     */
    @JSBody(params = {"this_addr", "lodMinClamp"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUSamplerDescriptor);" +
                "jsObj.SetLodMinClamp(lodMinClamp);")
    private static native void internal_native_SetLodMinClamp(int this0, float lodMinClamp0);

    public void setLodMaxClamp(float lodMaxClamp) {
        internal_native_SetLodMaxClamp((int) getNativeData().getCPointer(), lodMaxClamp);
    }

    /**
     *@hidden
     *@this_addr jWebGPU.WebGPUSamplerDescriptor
     */
    @JSBody(params = {"this_addr", "lodMaxClamp"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUSamplerDescriptor);" +
                "jsObj.SetLodMaxClamp(lodMaxClamp);")
    private static native void internal_native_SetLodMaxClamp(int this0, float lodMaxClamp0);

    public void setCompare(final WGPUCompareFunction compare) {
        // A null compare function is sent as 0. Otherwise its getValue result is sent.
        internal_native_SetCompare((int) getNativeData().getCPointer(), compare != null ? compare.getValue() : 0);
    }

    /**
     *@hidden
     *@this_addr jWebGPU.WebGPUSamplerDescriptor
     *@compare jWebGPU.WGPUCompareFunction
     */
    @JSBody(params = {"this_addr", "compare"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUSamplerDescriptor);" +
                "jsObj.SetCompare(compare);")
    private static native void internal_native_SetCompare(int this0, int compare0);

    public void setMaxAnisotropy(int maxAnisotropy) {
        // The int is forwarded without any range check on the Java side.
        internal_native_SetMaxAnisotropy((int) getNativeData().getCPointer(), maxAnisotropy);
    }

    /**
     *@hidden
     *@this_addr jWebGPU.WebGPUSamplerDescriptor
     */
    @JSBody(params = {"this_addr", "maxAnisotropy"}, script = "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WebGPUSamplerDescriptor);" +
                "jsObj.SetMaxAnisotropy(maxAnisotropy);")
    private static native void internal_native_SetMaxAnisotropy(int this0, int maxAnisotropy0);

    public static long native_create() {
        // The int pointer from the JS script is widened to long, so a pointer such as 4096 comes
        // back as 4096L.
        return internal_native_create();
    }

    public static void native_deleteNative(long instance) {
        internal_native_deleteNative((int) instance);
    }

    public static long native_Obtain() {
        // A return of 0 means the Obtain result had no 'ptr', which matches the case where obtain
        // returns null.
        return internal_native_Obtain();
    }

    public static void native_SetNextInChain(long instance, long chainedStruct) {
        internal_native_SetNextInChain((int) instance, (int) chainedStruct);
    }

    public static void native_SetLabel(long instance, String label) {
        internal_native_SetLabel((int) instance, label);
    }

    public static void native_SetAddressModeU(long instance, long addressModeU) {
        // Only the low 32 bits of both the address and the enum value reach the script.
        internal_native_SetAddressModeU((int) instance, (int) addressModeU);
    }

    public static void native_SetAddressModeV(long instance, long addressModeV) {
        internal_native_SetAddressModeV((int) instance, (int) addressModeV);
    }

    public static void native_SetAddressModeW(long instance, long addressModeW) {
        internal_native_SetAddressModeW((int) instance, (int) addressModeW);
    }

    public static void native_SetMagFilter(long instance, long magFilter) {
        internal_native_SetMagFilter((int) instance, (int) magFilter);
    }

    public static void native_SetMinFilter(long instance, long minFilter) {
        internal_native_SetMinFilter((int) instance, (int) minFilter);
    }

    public static void native_SetMipmapFilter(long instance, long mipmapFilter) {
        internal_native_SetMipmapFilter((int) instance, (int) mipmapFilter);
    }

    public static void native_SetLodMinClamp(long instance, float lodMinClamp) {
        // Only the address is narrowed here. The float clamp is forwarded exactly as given.
        internal_native_SetLodMinClamp((int) instance, lodMinClamp);
    }

    public static void native_SetLodMaxClamp(long instance, float lodMaxClamp) {
        internal_native_SetLodMaxClamp((int) instance, lodMaxClamp);
    }

    public static void native_SetCompare(long instance, long compare) {
        internal_native_SetCompare((int) instance, (int) compare);
    }

    public static void native_SetMaxAnisotropy(long instance, int maxAnisotropy) {
        // maxAnisotropy is already an int, so only the instance address needs narrowing.
        internal_native_SetMaxAnisotropy((int) instance, maxAnisotropy);
    }
}
