/*
 * STAND-IN for the jWebGPU JavaScript module that the bindings' @JSBody scripts reach as the
 * global jWebGPU. In a browser that module is WebAssembly over the browser's WebGPU: a renderer
 * and a device, which are not rebuilt here. This plain stand-in keeps every object it makes in one
 * registry by pointer and does what the scripts ask: structs keep what SetFoo stores and GetFoo
 * returns it, handles count AddRef/Release, vectors and buffers hold real arrays, the render pass
 * encoder records its commands, and MapAsync maps a buffer's bytes. What a device would do (give a
 * buffer its bytes and usage, a texture its format, a query set its count and type) the host does
 * by setting those fields of the stand-in object.
 */
(function (root) {
	'use strict';
	var J = {};
	var live = {};
	var nextPointer = 8;
	/** What a getter returns for no object: it has no own ptr, so the bindings give null. **/
	var NONE = {};

	J.getPointer = function (obj) { return obj.ptr; };
	J.wrapPointer = function (ptr) { return live[ptr]; };
	J.destroy = function (obj) {
		delete live[obj.ptr];
		for (var name in obj.kids) J.destroy(obj.kids[name]);
	};
	function at(ptr) { return ptr ? live[ptr] : null; }

	/** Defines class `name`: `fields` maps a nested struct's field name to its class. **/
	function define(name, methods, fields, init) {
		var C = function () {
			this.ptr = nextPointer;
			nextPointer += 8;
			live[this.ptr] = this;
			this.f = {};
			this.kids = {};
			this.refs = 1;
			if (init) init.apply(this, arguments);
		};
		C.prototype.Obtain = function () { return new C(); };
		C.prototype.kid = function (field) {
			var kid = this.kids[field];
			if (!kid) kid = this.kids[field] = new J[fields[field]]();
			return kid;
		};
		(methods ? methods.split(' ') : []).forEach(function (m) {
			var field = m.substring(3);
			var isKid = fields && fields[field];
			if (m === 'AddRef') C.prototype[m] = function () { this.refs++; };
			else if (m === 'Release') C.prototype[m] = function () { this.refs--; };
			else if (m === 'IsValid') C.prototype[m] = function () { return this.refs > 0; };
			else if (m === 'Destroy') C.prototype[m] = function () { this.destroyed = true; };
			else if (m.indexOf('Set') === 0 && isKid) C.prototype[m] = function (ptr) {
				var from = at(ptr);
				this.kid(field).f = from ? Object.assign({}, from.f) : {};
			};
			else if (m.indexOf('Set') === 0) C.prototype[m] = function (v) { this.f[field] = v; };
			else if (m.indexOf('Get') === 0 && isKid) C.prototype[m] = function () { return this.kid(field); };
			else if (m.indexOf('Get') === 0) C.prototype[m] = function () { return this.f[field] === undefined ? 0 : this.f[field]; };
			else throw new Error('jWebGPU stand-in: no behaviour for ' + name + '.' + m);
		});
		J[name] = C;
		return C;
	}

	/** A vector of numbers or object pointers. **/
	function vector(name) {
		var C = define(name, '', null, function () { this.items = []; });
		C.prototype.size = function () { return this.items.length; };
		C.prototype.clear = function () { this.items = []; };
		C.prototype.push_back = function (v) { this.items.push(v); };
		C.prototype.get = function (i) { return this.items[i]; };
	}

	/** A java.nio-style buffer over `count` elements of `bytes` (an ArrayBuffer) from `offset`. **/
	function nioBuffer(name, ArrayType) {
		var C = define(name, '', null, function (bytes, offset, count) {
			if (typeof bytes === 'number') bytes = new ArrayBuffer(bytes * ArrayType.BYTES_PER_ELEMENT);
			this.array = new ArrayType(bytes, offset || 0, count);
			this.pos = 0;
			this.lim = this.array.length;
		});
		function index(buf, i) {
			if (i < 0 || i >= buf.lim) throw new RangeError(name + ': index ' + i + ' outside the limit ' + buf.lim);
			return i;
		}
		C.prototype.put_0 = function (v) { this.array[index(this, this.pos)] = v; this.pos++; };
		C.prototype.put_1 = function (i, v) { this.array[index(this, i)] = v; };
		C.prototype.get = function (i) {
			if (arguments.length) return this.array[index(this, i)];
			var v = this.array[index(this, this.pos)]; this.pos++; return v;
		};
		C.prototype.remaining = function () { return this.lim - this.pos; };
		C.prototype.getCapacity = function () { return this.array.length; };
		C.prototype.clear = function () { this.pos = 0; this.lim = this.array.length; };
		C.prototype.limit = function (n) {
			if (n < 0 || n > this.array.length) throw new RangeError(name + ': limit ' + n);
			this.lim = n;
			if (this.pos > n) this.pos = n;
		};
		C.prototype.getLimit = function () { return this.lim; };
		C.prototype.position = function (n) {
			if (n < 0 || n > this.lim) throw new RangeError(name + ': position ' + n);
			this.pos = n;
		};
		C.prototype.getPosition = function () { return this.pos; };
		C.prototype.flip = function () { this.lim = this.pos; this.pos = 0; };
		return C;
	}

	/** Enum constants: `flag` enums give None 0 and one bit each, others their index; Force32 its own value. **/
	function constants(name, names, flag) {
		names.split(' ').forEach(function (c, i) {
			J[name + '_' + c] = c === 'Force32' ? 0x7FFFFFFF : flag ? (i ? 1 << (i - 1) : 0) : i;
		});
	}

	constants('WGPUAddressMode', 'Undefined ClampToEdge Repeat MirrorRepeat Force32');
	constants('WGPUBlendFactor', 'Undefined Zero One Src OneMinusSrc SrcAlpha OneMinusSrcAlpha Dst OneMinusDst DstAlpha OneMinusDstAlpha SrcAlphaSaturated Constant OneMinusConstant Src1 OneMinusSrc1 Src1Alpha OneMinusSrc1Alpha Force32');
	constants('WGPUBlendOperation', 'Undefined Add Subtract ReverseSubtract Min Max Force32');
	constants('WGPUBufferBindingType', 'BindingNotUsed Undefined Uniform Storage ReadOnlyStorage Force32');
	constants('WGPUBufferUsage', 'None MapRead MapWrite CopySrc CopyDst Index Vertex Uniform Storage Indirect QueryResolve', true);
	constants('WGPUCallbackMode', 'WaitAnyOnly AllowProcessEvents AllowSpontaneous Force32');
	constants('WGPUCompareFunction', 'Undefined Never Less Equal LessEqual Greater NotEqual GreaterEqual Always Force32');
	constants('WGPUFilterMode', 'Undefined Nearest Linear Force32');
	constants('WGPUIndexFormat', 'Undefined Uint16 Uint32 Force32');
	constants('WGPULoadOp', 'Undefined Load Clear Force32');
	constants('WGPUMapAsyncStatus', 'Success InstanceDropped Error Aborted Unknown Force32');
	constants('WGPUMapMode', 'None Read Write', true);
	constants('WGPUMipmapFilterMode', 'Undefined Nearest Linear Force32');
	constants('WGPUQueryType', 'Occlusion Timestamp Force32');
	constants('WGPUSamplerBindingType', 'BindingNotUsed Undefined Filtering NonFiltering Comparison Force32');
	constants('WGPUShaderStage', 'None Vertex Fragment Compute', true);
	constants('WGPUStatus', 'Success Error Force32');
	constants('WGPUStencilOperation', 'Undefined Keep Zero Replace Invert IncrementClamp DecrementClamp IncrementWrap DecrementWrap Force32');
	constants('WGPUStorageTextureAccess', 'BindingNotUsed Undefined WriteOnly ReadOnly ReadWrite Force32');
	constants('WGPUStoreOp', 'Undefined Store Discard Force32');
	constants('WGPUSType', 'ShaderSourceSPIRV ShaderSourceWGSL RenderPassMaxDrawCount SurfaceSourceMetalLayer SurfaceSourceWindowsHWND SurfaceSourceXlibWindow SurfaceSourceWaylandSurface SurfaceSourceAndroidNativeWindow SurfaceSourceXCBWindow Force32');
	constants('WGPUTextureAspect', 'Undefined All StencilOnly DepthOnly Force32');
	constants('WGPUTextureDimension', 'Undefined 1D 2D 3D Force32');
	constants('WGPUTextureFormat', 'Undefined R8Unorm R8Snorm R8Uint R8Sint R16Uint R16Sint R16Float RG8Unorm RG8Snorm RG8Uint RG8Sint R32Float R32Uint R32Sint RG16Uint RG16Sint RG16Float RGBA8Unorm RGBA8UnormSrgb RGBA8Snorm RGBA8Uint RGBA8Sint BGRA8Unorm BGRA8UnormSrgb RGB10A2Uint RGB10A2Unorm RG11B10Ufloat RGB9E5Ufloat RG32Float RG32Uint RG32Sint RGBA16Uint RGBA16Sint RGBA16Float RGBA32Float RGBA32Uint RGBA32Sint Stencil8 Depth16Unorm Depth24Plus Depth24PlusStencil8 Depth32Float Depth32FloatStencil8 BC1RGBAUnorm BC1RGBAUnormSrgb BC2RGBAUnorm BC2RGBAUnormSrgb BC3RGBAUnorm BC3RGBAUnormSrgb BC4RUnorm BC4RSnorm BC5RGUnorm BC5RGSnorm BC6HRGBUfloat BC6HRGBFloat BC7RGBAUnorm BC7RGBAUnormSrgb ETC2RGB8Unorm ETC2RGB8UnormSrgb ETC2RGB8A1Unorm ETC2RGB8A1UnormSrgb ETC2RGBA8Unorm ETC2RGBA8UnormSrgb EACR11Unorm EACR11Snorm EACRG11Unorm EACRG11Snorm'
		+ ' ASTC4x4Unorm ASTC4x4UnormSrgb ASTC5x4Unorm ASTC5x4UnormSrgb ASTC5x5Unorm ASTC5x5UnormSrgb ASTC6x5Unorm ASTC6x5UnormSrgb ASTC6x6Unorm ASTC6x6UnormSrgb ASTC8x5Unorm ASTC8x5UnormSrgb ASTC8x6Unorm ASTC8x6UnormSrgb ASTC8x8Unorm ASTC8x8UnormSrgb ASTC10x5Unorm ASTC10x5UnormSrgb ASTC10x6Unorm ASTC10x6UnormSrgb ASTC10x8Unorm ASTC10x8UnormSrgb ASTC10x10Unorm ASTC10x10UnormSrgb ASTC12x10Unorm ASTC12x10UnormSrgb ASTC12x12Unorm ASTC12x12UnormSrgb Force32');
	constants('WGPUTextureSampleType', 'BindingNotUsed Undefined Float UnfilterableFloat Depth Sint Uint Force32');
	constants('WGPUTextureUsage', 'None CopySrc CopyDst TextureBinding StorageBinding RenderAttachment', true);
	constants('WGPUTextureViewDimension', 'Undefined 1D 2D 2DArray Cube CubeArray 3D Force32');
	constants('WGPUVertexFormat', 'Uint8 Uint8x2 Uint8x4 Sint8 Sint8x2 Sint8x4 Unorm8 Unorm8x2 Unorm8x4 Snorm8 Snorm8x2 Snorm8x4 Uint16 Uint16x2 Uint16x4 Sint16 Sint16x2 Sint16x4 Unorm16 Unorm16x2 Unorm16x4 Snorm16 Snorm16x2 Snorm16x4 Float16 Float16x2 Float16x4 Float32 Float32x2 Float32x3 Float32x4 Uint32 Uint32x2 Uint32x3 Uint32x4 Sint32 Sint32x2 Sint32x3 Sint32x4 Unorm10_10_10_2 Unorm8x4BGRA Force32');
	constants('WGPUVertexStepMode', 'Undefined Vertex Instance Force32');
	constants('WGPU', 'Windows Mac Linux iOS Android Web Unknown');

	var limits = 'MaxTextureDimension1D MaxTextureDimension2D MaxTextureDimension3D MaxTextureArrayLayers MaxBindGroups MaxBindGroupsPlusVertexBuffers MaxBindingsPerBindGroup MaxDynamicUniformBuffersPerPipelineLayout MaxDynamicStorageBuffersPerPipelineLayout MaxSampledTexturesPerShaderStage MaxSamplersPerShaderStage MaxStorageBuffersPerShaderStage MaxStorageTexturesPerShaderStage MaxUniformBuffersPerShaderStage MaxUniformBufferBindingSize MaxStorageBufferBindingSize MinUniformBufferOffsetAlignment MinStorageBufferOffsetAlignment MaxVertexBuffers MaxBufferSize MaxVertexAttributes MaxVertexBufferArrayStride MaxInterStageShaderVariables MaxColorAttachments MaxColorAttachmentBytesPerSample MaxComputeWorkgroupStorageSize MaxComputeInvocationsPerWorkgroup MaxComputeWorkgroupSizeX MaxComputeWorkgroupSizeY MaxComputeWorkgroupSizeZ MaxComputeWorkgroupsPerDimension';
	define('WGPULimits', limits.split(' ').map(function (l) { return 'Set' + l + ' Get' + l; }).join(' '));
	define('WGPUBlendComponent', 'SetOperation GetOperation SetSrcFactor GetSrcFactor SetDstFactor GetDstFactor');
	define('WGPUBlendState', 'GetColor GetAlpha', { Color: 'WGPUBlendComponent', Alpha: 'WGPUBlendComponent' });
	define('WGPUChainedStruct', 'SetNext SetSType');
	define('WGPUBufferBindingLayout', 'SetNextInChain SetType SetHasDynamicOffset SetMinBindingSize');
	define('WGPUSamplerBindingLayout', 'SetNextInChain SetType');
	define('WGPUTextureBindingLayout', 'SetNextInChain SetSampleType SetViewDimension SetMultisampled');
	define('WGPUStorageTextureBindingLayout', 'SetNextInChain SetAccess SetFormat SetViewDimension');
	define('WGPUBindGroupLayoutEntry', 'SetNextInChain SetBinding SetVisibility SetBuffer SetSampler SetTexture SetStorageTexture GetBuffer GetSampler GetStorageTexture GetTexture',
		{ Buffer: 'WGPUBufferBindingLayout', Sampler: 'WGPUSamplerBindingLayout', Texture: 'WGPUTextureBindingLayout', StorageTexture: 'WGPUStorageTextureBindingLayout' });
	define('WGPUBindGroupLayoutDescriptor', 'SetNextInChain SetLabel SetEntries');
	define('WGPUBindGroupLayout', 'Release SetLabel IsValid');
	define('WGPUBindGroupEntry', 'SetNextInChain SetBinding SetBuffer SetOffset SetSize SetSampler SetTextureView').prototype.Reset = function () { this.f = {}; };
	define('WGPUBindGroup');
	define('WGPUShaderSourceWGSL', 'SetCode GetChain', { Chain: 'WGPUChainedStruct' });
	define('WGPUShaderSourceSPIRV');
	define('WGPUShaderModuleDescriptor', 'SetNextInChain SetLabel');
	define('WGPUShaderModule', 'Release IsValid');
	define('WGPUConstantEntry');
	define('WGPUVertexAttribute', 'SetFormat SetOffset SetShaderLocation');
	define('WGPUVertexBufferLayout', 'SetAttributes SetArrayStride SetStepMode');
	define('WGPUVertexState', 'SetNextInChain SetModule SetEntryPoint SetConstants SetBuffers');
	define('WGPUSamplerDescriptor', 'SetNextInChain SetLabel SetAddressModeU SetAddressModeV SetAddressModeW SetMagFilter SetMinFilter SetMipmapFilter SetLodMinClamp SetLodMaxClamp SetCompare SetMaxAnisotropy');
	define('WGPUSampler', 'Release SetLabel');
	define('WGPUStencilFaceState', 'SetCompare SetFailOp SetDepthFailOp SetPassOp');
	define('WGPUExtent3D', 'SetWidth SetHeight SetDepthOrArrayLayers');
	define('WGPUOrigin3D', 'SetX SetY SetZ');
	define('WGPUTextureDescriptor', 'SetNextInChain SetLabel SetUsage SetDimension GetSize SetFormat SetMipLevelCount SetSampleCount SetViewFormats', { Size: 'WGPUExtent3D' });
	define('WGPUTextureViewDescriptor', 'SetNextInChain SetLabel SetFormat SetDimension SetBaseMipLevel SetMipLevelCount SetBaseArrayLayer SetArrayLayerCount SetAspect SetUsage');
	define('WGPUTextureView', 'Release');
	define('WGPUTexelCopyTextureInfo', 'SetTexture SetMipLevel GetOrigin SetAspect', { Origin: 'WGPUOrigin3D' });
	/** The view takes the descriptor's fields, and the texture's format where none is given. **/
	define('WGPUTexture', 'GetFormat Release Destroy IsValid').prototype.CreateView = function (descriptorPtr, viewPtr) {
		var descriptor = at(descriptorPtr), view = at(viewPtr);
		view.f = Object.assign({}, descriptor ? descriptor.f : {});
		if (!view.f.Format) view.f.Format = this.f.Format;
	};
	define('WGPUColor', 'SetR SetG SetB SetA GetR GetG GetB GetA').prototype.SetColor = function (r, g, b, a) {
		Object.assign(this.f, { R: r, G: g, B: b, A: a });
	};
	define('WGPURenderPassColorAttachment', 'SetNextInChain SetView SetResolveTarget SetLoadOp SetStoreOp GetClearValue SetDepthSlice', { ClearValue: 'WGPUColor' });
	define('WGPURenderPassTimestampWrites', 'SetQuerySet SetBeginningOfPassWriteIndex SetEndOfPassWriteIndex');
	define('WGPURenderPassMaxDrawCount', 'SetMaxDrawCount GetMaxDrawCount');
	define('WGPURenderPipeline', 'Release IsValid');
	define('WGPURenderBundle', 'Release SetLabel');
	define('WGPUQuerySet', 'Destroy GetCount GetType SetLabel Release AddRef');
	['WGPUVectorInt', 'WGPUVectorTextureFormat', 'WGPUVectorBindGroupLayoutEntry', 'WGPUVectorConstantEntry', 'WGPUVectorVertexAttribute',
		'WGPUVectorVertexBufferLayout', 'WGPUVectorRenderPassColorAttachment', 'WGPUVectorRenderBundle'].forEach(vector);

	/** Each command is appended, with its arguments, to `commands`; AddRef and Release also count references, IsValid reads the count. **/
	var encoder = define('WGPURenderPassEncoder', 'AddRef Release IsValid');
	'End SetPipeline BeginOcclusionQuery Draw DrawIndexed DrawIndexedIndirect DrawIndirect EndOcclusionQuery ExecuteBundles InsertDebugMarker PopDebugGroup PushDebugGroup SetBindGroup SetBlendConstant SetIndexBuffer SetLabel SetScissorRect SetStencilReference SetVertexBuffer SetViewport AddRef Release'.split(' ').forEach(function (m) {
		var then = encoder.prototype[m];
		encoder.prototype[m] = function () {
			(this.commands = this.commands || []).push([m].concat(Array.prototype.slice.call(arguments)));
			if (then) then.call(this);
		};
	});

	nioBuffer('WGPUByteBuffer', Int8Array);
	/** getByteBuffer gives the same memory as bytes. **/
	nioBuffer('WGPUShortBuffer', Int16Array).prototype.getByteBuffer = function () {
		var array = this.array;
		return this.kids.bytes || (this.kids.bytes = new J.WGPUByteBuffer(array.buffer, array.byteOffset, array.byteLength));
	};

	/** The host calls the Java side back through OnCallback(status, message). **/
	define('BufferMapCallback');
	/** The host gives a buffer its `bytes` (an Int8Array) and its usage (f.Usage). **/
	var buffer = define('WGPUBuffer', 'Release GetUsage', null, function () { this.bytes = new Int8Array(0); });
	buffer.prototype.GetSize = function () { return this.bytes.length; };
	buffer.prototype.MapAsync = function (mode, offset, size, callbackMode, callbackPtr) {
		var error = this.destroyed ? 'the buffer is destroyed'
			: this.mapped ? 'the buffer is already mapped'
			: offset < 0 || size < 0 || offset + size > this.bytes.length ? 'the range ' + offset + '+' + size + ' is outside the buffer' : null;
		if (!error) this.mapped = { offset: offset, size: size };
		if (at(callbackPtr)) at(callbackPtr).OnCallback(error ? J.WGPUMapAsyncStatus_Error : J.WGPUMapAsyncStatus_Success, error || '');
	};
	/** A range inside the mapped one, as a byte buffer over the buffer's own bytes; else no object. **/
	buffer.prototype.GetConstMappedRange = function (offset, size) {
		var m = this.mapped;
		if (!m || offset < m.offset || offset + size > m.offset + m.size) return NONE;
		return new J.WGPUByteBuffer(this.bytes.buffer, this.bytes.byteOffset + offset, size);
	};
	buffer.prototype.Unmap = function () { this.mapped = null; };
	buffer.prototype.Destroy = function () { this.destroyed = true; this.mapped = null; };

	root.jWebGPU = J;
	if (typeof module !== 'undefined' && module.exports) module.exports = J;
})(typeof globalThis !== 'undefined' ? globalThis : this);
