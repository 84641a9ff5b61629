package gen.com.github.xpenatan.webgpu;

import org.teavm.jso.JSBody;

/** Reads and plays the host's part on the objects of stubs/jWebGPU.js, for the tests. **/
final class StandIn {

	private StandIn() {}

	@JSBody(params = {"ptr", "name"}, script = "var v = jWebGPU.wrapPointer(ptr).f[name]; return v === undefined ? 0 : +v;")
	static native double field(int ptr, String name);

	@JSBody(params = {"ptr", "name", "value"}, script = "jWebGPU.wrapPointer(ptr).f[name] = value;")
	static native void set(int ptr, String name, double value);

	@JSBody(params = {"ptr", "name"}, script = "return String(jWebGPU.wrapPointer(ptr).f[name]);")
	static native String text(int ptr, String name);

	@JSBody(params = {"ptr", "name"}, script = "return jWebGPU.wrapPointer(ptr)[name].join(' ');")
	static native String list(int ptr, String name);

	@JSBody(params = {"ptr"}, script = "return jWebGPU.wrapPointer(ptr) !== undefined;")
	static native boolean live(int ptr);

	@JSBody(params = {"name"}, script = "return jWebGPU[name];")
	static native int constant(String name);

	/** Makes a stand-in object that the host would hand over, and returns its pointer. **/
	@JSBody(params = {"cls"}, script = "return new jWebGPU[cls]().ptr;")
	static native int make(String cls);

	/** Makes a stand-in short buffer of that capacity, as the host would. **/
	@JSBody(params = {"cls", "capacity"}, script = "return new jWebGPU[cls](capacity).ptr;")
	static native int make(String cls, int capacity);

	/** Reads a property of the stand-in object itself (refs, destroyed ...), as a number. **/
	@JSBody(params = {"ptr", "name"}, script = "return +jWebGPU.wrapPointer(ptr)[name] || 0;")
	static native int property(int ptr, String name);

	/** Gives a stand-in buffer its bytes (one a character) and usage, as a device would. **/
	@JSBody(params = {"ptr", "text", "usage"}, script = "var buffer = jWebGPU.wrapPointer(ptr);"
			+ "buffer.bytes = Int8Array.from(text, function(c) { return c.charCodeAt(0); }); buffer.f.Usage = usage;")
	static native void fill(int ptr, String text, int usage);

	/** Makes `cls.method` return no object (or, with restore, puts the real one back). **/
	@JSBody(params = {"cls", "method", "restore"}, script = "var p = jWebGPU[cls].prototype;"
			+ "if(restore) { p[method] = p['real' + method]; } else { p['real' + method] = p[method]; p[method] = function() { return {}; }; }")
	static native void noObject(String cls, String method, boolean restore);
}
