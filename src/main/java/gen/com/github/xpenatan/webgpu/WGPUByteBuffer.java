package gen.com.github.xpenatan.webgpu;

import gen.com.github.xpenatan.webgpu.idl.IDLBase;

import org.teavm.jso.JSBody;

public class WGPUByteBuffer extends IDLBase {
	public static final WGPUByteBuffer T_01 = new WGPUByteBuffer((byte)1, '\u0001');
	public static final WGPUByteBuffer T_02 = new WGPUByteBuffer((byte)1, '\u0001');
	public static final WGPUByteBuffer T_03 = new WGPUByteBuffer((byte)1, '\u0001');

	/**
	 * Dummy constructor for static variables. The final static is in order to call this constructor before assigning to the static.
	 */
	@Deprecated
	public WGPUByteBuffer(byte b, char c) {
	}

	@Override
	protected void deleteNative() {
		internal_native_deleteNative(native_address);
	}

	@JSBody(params = {"this_addr"}, script = ""
		+ "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUByteBuffer);"
		+ "jWebGPU.destroy(jsObj);"
	)
	public static native void internal_native_deleteNative(int this_addr);

	public void put(byte value) {
		internal_native_put_0(native_address, value);
	}

	@JSBody(params = {"this_addr", "value"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUByteBuffer);" +
			 "jsObj.put_0(value);")
	public static native void internal_native_put_0(int this_addr, byte value);

	public void put(int index, byte value) {
		internal_native_put_1(native_address, index, value);
	}

	@JSBody(params = {"this_addr", "index", "value"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUByteBuffer);" +
			 "jsObj.put_1(index, value);")
	public static native void internal_native_put_1(int this_addr, int index, byte value);

	public byte get(int index) {
		return internal_native_get(native_address, index);
	}

	@JSBody(params = {"this_addr", "index"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUByteBuffer);" +
			 "var returnedJSObj = jsObj.get(index);" +
			 "return returnedJSObj;")
	public static native byte internal_native_get(int this_addr, int index);

	public byte get() {
		return internal_native_get(native_address);
	}

	@JSBody(params = {"this_addr"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUByteBuffer);" +
			 "var returnedJSObj = jsObj.get();" +
			 "return returnedJSObj;")
	public static native byte internal_native_get(int this_addr);

	public int remaining() {
		return internal_native_remaining(native_address);
	}

	@JSBody(params = {"this_addr"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUByteBuffer);" +
			 "var returnedJSObj = jsObj.remaining();" +
			 "return returnedJSObj;")
	public static native int internal_native_remaining(int this_addr);

	public int getCapacity() {
		return internal_native_getCapacity(native_address);
	}

	@JSBody(params = {"this_addr"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUByteBuffer);" +
			 "var returnedJSObj = jsObj.getCapacity();" +
			 "return returnedJSObj;")
	public static native int internal_native_getCapacity(int this_addr);

	public void clear() {
		internal_native_clear(native_address);
	}

	@JSBody(params = {"this_addr"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUByteBuffer);" +
			 "jsObj.clear();")
	public static native void internal_native_clear(int this_addr);

	public void limit(int newLimit) {
		internal_native_limit(native_address, newLimit);
	}

	@JSBody(params = {"this_addr", "newLimit"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUByteBuffer);" +
			 "jsObj.limit(newLimit);")
	public static native void internal_native_limit(int this_addr, int newLimit);

	public int getLimit() {
		return internal_native_getLimit(native_address);
	}

	@JSBody(params = {"this_addr"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUByteBuffer);" +
			 "var returnedJSObj = jsObj.getLimit();" +
			 "return returnedJSObj;")
	public static native int internal_native_getLimit(int this_addr);

	public void position(int newPosition) {
		internal_native_position(native_address, newPosition);
	}

	@JSBody(params = {"this_addr", "newPosition"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUByteBuffer);" +
			 "jsObj.position(newPosition);")
	public static native void internal_native_position(int this_addr, int newPosition);

	public int getPosition() {
		return internal_native_getPosition(native_address);
	}

	@JSBody(params = {"this_addr"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUByteBuffer);" +
			 "var returnedJSObj = jsObj.getPosition();" +
			 "return returnedJSObj;")
	public static native int internal_native_getPosition(int this_addr);

	public void flip() {
		internal_native_flip(native_address);
	}

	@JSBody(params = {"this_addr"}, script = "" +
			 "var jsObj = jWebGPU.wrapPointer(this_addr, jWebGPU.WGPUByteBuffer);" +
			 "jsObj.flip();")
	public static native void internal_native_flip(int this_addr);

}
