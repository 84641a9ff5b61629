/*
 * Checks the bind group layout path from Java to module objects. Entries with buffer, sampler,
 * texture and storage-texture layouts go into a WGPUVectorBindGroupLayoutEntry, which a
 * WGPUBindGroupLayoutDescriptor then refers to. Fields are read back at each object's pointer.
 * Further tests send null wrappers and enums as 0, and release a labelled layout.
 */
package gen.com.github.xpenatan.webgpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static gen.com.github.xpenatan.webgpu.StandIn.constant;
import static gen.com.github.xpenatan.webgpu.StandIn.field;
import static gen.com.github.xpenatan.webgpu.StandIn.list;
import static gen.com.github.xpenatan.webgpu.StandIn.text;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.junit.AttachJavaScript;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

@RunWith(TeaVMTestRunner.class)
@SkipJVM
public class BindGroupLayoutTest {

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void descriptorHoldsEntriesWithTheirLayouts() {
		WGPUBufferBindingLayout uniform = new WGPUBufferBindingLayout();
		uniform.setType(WGPUBufferBindingType.Uniform);
		uniform.setHasDynamicOffset(1);
		uniform.setMinBindingSize(64);
		WGPUBindGroupLayoutEntry first = new WGPUBindGroupLayoutEntry();
		first.setBinding(0);
		first.setVisibility(WGPUShaderStage.Vertex);
		first.setBuffer(uniform);
		uniform.setMinBindingSize(128); // the entry keeps its own copy

		WGPUBindGroupLayoutEntry second = new WGPUBindGroupLayoutEntry();
		second.setBinding(1);
		second.setVisibility(WGPUShaderStage.Fragment);
		// getSampler, getTexture and getStorageTexture give wrappers over sub-objects of the
		// entry, so their setters change the entry in place.
		second.getSampler().setType(WGPUSamplerBindingType.Filtering);
		second.getTexture().setSampleType(WGPUTextureSampleType.Float);
		second.getTexture().setViewDimension(WGPUTextureViewDimension._2D);
		second.getTexture().setMultisampled(1);
		second.getStorageTexture().setAccess(WGPUStorageTextureAccess.WriteOnly);
		second.getStorageTexture().setFormat(WGPUTextureFormat.RGBA8Unorm);
		second.getStorageTexture().setViewDimension(WGPUTextureViewDimension._2DArray);

		// The vector lists the two entries by address in push order, which the list check below
		// expects as the two addresses joined by a space.
		WGPUVectorBindGroupLayoutEntry entries = new WGPUVectorBindGroupLayoutEntry();
		entries.push_back(first);
		entries.push_back(second);
		WGPUBindGroupLayoutDescriptor descriptor = new WGPUBindGroupLayoutDescriptor();
		descriptor.setLabel("layout");
		// The descriptor stores the vector's own address, not the entries.
		descriptor.setEntries(entries);

		assertEquals("layout", text(descriptor.native_address, "Label"));
		assertEquals(entries.native_address, field(descriptor.native_address, "Entries"), 0);
		assertEquals(2, entries.size());
		assertEquals(first.native_address + " " + second.native_address, list(entries.native_address, "items"));
		assertEquals(WGPUShaderStage.Vertex.getValue(), field(first.native_address, "Visibility"), 0);
		assertEquals(1, field(second.native_address, "Binding"), 0);
		int buffer = first.getBuffer().native_address;
		assertEquals(WGPUBufferBindingType.Uniform.getValue(), field(buffer, "Type"), 0);
		assertEquals(1, field(buffer, "HasDynamicOffset"), 0);
		// 64, not the 128 set afterwards on uniform, shows the entry took the layout's values at
		// the moment setBuffer ran.
		assertEquals(64, field(buffer, "MinBindingSize"), 0);
		// The sampler type is compared with the module constant looked up by name, not with a Java
		// enum value.
		assertEquals(constant("WGPUSamplerBindingType_Filtering"), field(second.getSampler().native_address, "Type"), 0);
		int texture = second.getTexture().native_address;
		assertEquals(WGPUTextureSampleType.Float.getValue(), field(texture, "SampleType"), 0);
		assertEquals(WGPUTextureViewDimension._2D.getValue(), field(texture, "ViewDimension"), 0);
		assertEquals(1, field(texture, "Multisampled"), 0);
		int storage = second.getStorageTexture().native_address;
		assertEquals(WGPUStorageTextureAccess.WriteOnly.getValue(), field(storage, "Access"), 0);
		assertEquals(WGPUTextureFormat.RGBA8Unorm.getValue(), field(storage, "Format"), 0);
		assertEquals(WGPUTextureViewDimension._2DArray.getValue(), field(storage, "ViewDimension"), 0);
		// The same wrapper and the same address come back on each call, so getTexture neither
		// makes a new wrapper nor repoints it.
		assertSame(second.getTexture(), second.getTexture());
		assertEquals(texture, second.getTexture().native_address);

		// clear is checked only through size dropping from 2 to 0.
		entries.clear();
		assertEquals(0, entries.size());
	}

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void nullArgumentsAreSentAsZero() {
		WGPUShaderSourceWGSL source = new WGPUShaderSourceWGSL();
		WGPUBindGroupLayoutDescriptor descriptor = new WGPUBindGroupLayoutDescriptor();
		// getChain gives the chained part of the WGSL source, and its address is what the
		// descriptor stores as NextInChain.
		descriptor.setNextInChain(source.getChain());
		assertEquals(source.getChain().native_address, field(descriptor.native_address, "NextInChain"), 0);
		descriptor.setNextInChain(null);
		descriptor.setEntries(null);
		assertEquals(0, field(descriptor.native_address, "NextInChain"), 0);
		assertEquals(0, field(descriptor.native_address, "Entries"), 0);
		WGPUBindGroupLayoutEntry entry = new WGPUBindGroupLayoutEntry();
		entry.setVisibility(WGPUShaderStage.Compute);
		entry.setVisibility(null);
		assertEquals(0, field(entry.native_address, "Visibility"), 0);
	}

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void layoutIsLabelledAndReleased() {
		WGPUBindGroupLayout layout = new WGPUBindGroupLayout();
		layout.setLabel("group 0");
		assertEquals("group 0", text(layout.native_address, "Label"));
		assertTrue(layout.isValid());
		layout.release();
		assertFalse(layout.isValid());
		layout.dispose();
	}
}
