/*
 * Checks texture-related wrappers against their script objects. A texture descriptor must keep its
 * nested size, format, counts and the view-format vector. A texture must report its format and
 * make views, filling a view's format from the texture when the descriptor gives none. A copy info
 * must keep its texture, mip level, origin and aspect. The test writes host-side fields with
 * StandIn.set and reads them back with field and text by native_address.
 */
package gen.com.github.xpenatan.webgpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static gen.com.github.xpenatan.webgpu.StandIn.field;
import static gen.com.github.xpenatan.webgpu.StandIn.text;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.teavm.junit.AttachJavaScript;
import org.teavm.junit.SkipJVM;
import org.teavm.junit.TeaVMTestRunner;

@RunWith(TeaVMTestRunner.class)
@SkipJVM
public class TextureTest {

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void descriptorKeepsSizeAndViewFormats() {
		WGPUTextureDescriptor descriptor = new WGPUTextureDescriptor();
		descriptor.setLabel("target");
		descriptor.setUsage(WGPUTextureUsage.RenderAttachment);
		descriptor.setDimension(WGPUTextureDimension._2D);
		// getSize returns the nested extent, so these calls write into the descriptor's own size
		// object, whose address is read below.
		descriptor.getSize().setWidth(640);
		descriptor.getSize().setHeight(480);
		descriptor.getSize().setDepthOrArrayLayers(1);
		descriptor.setFormat(WGPUTextureFormat.BGRA8Unorm);
		descriptor.setMipLevelCount(3);
		descriptor.setSampleCount(4);
		WGPUVectorTextureFormat formats = new WGPUVectorTextureFormat();
		formats.push_back(WGPUTextureFormat.BGRA8Unorm);
		formats.push_back(WGPUTextureFormat.BGRA8UnormSrgb);
		// CUSTOM carries a value that matches no named format, and reading that entry back from
		// the vector is expected to give null.
		formats.push_back(WGPUTextureFormat.CUSTOM.setValue(9999));
		descriptor.setViewFormats(formats);

		int pointer = descriptor.native_address;
		int size = descriptor.getSize().native_address;
		assertEquals("target", text(pointer, "Label"));
		assertEquals(WGPUTextureUsage.RenderAttachment.getValue(), field(pointer, "Usage"), 0);
		assertEquals(WGPUTextureDimension._2D.getValue(), field(pointer, "Dimension"), 0);
		assertEquals(640, field(size, "Width"), 0);
		assertEquals(480, field(size, "Height"), 0);
		assertEquals(1, field(size, "DepthOrArrayLayers"), 0);
		assertEquals(WGPUTextureFormat.BGRA8Unorm.getValue(), field(pointer, "Format"), 0);
		assertEquals(3, field(pointer, "MipLevelCount"), 0);
		assertEquals(4, field(pointer, "SampleCount"), 0);
		// The descriptor stores the vector's pointer, not a copy of its entries.
		assertEquals(formats.native_address, field(pointer, "ViewFormats"), 0);
		assertEquals(3, formats.size());
		assertSame(WGPUTextureFormat.BGRA8Unorm, formats.get(0));
		assertSame(WGPUTextureFormat.BGRA8UnormSrgb, formats.get(1));
		assertNull(formats.get(2));
	}

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void textureMakesViewsAndAnswersItsFormat() {
		WGPUTexture texture = new WGPUTexture();
		// The texture's format field is written directly, as the host would, so getFormat must map
		// the raw value back to the same enum constant.
		StandIn.set(texture.native_address, "Format", WGPUTextureFormat.RGBA8Unorm.getValue());
		assertSame(WGPUTextureFormat.RGBA8Unorm, texture.getFormat());

		WGPUTextureViewDescriptor viewDescriptor = new WGPUTextureViewDescriptor();
		viewDescriptor.setLabel("mip 1");
		viewDescriptor.setDimension(WGPUTextureViewDimension._2D);
		viewDescriptor.setBaseMipLevel(1);
		viewDescriptor.setMipLevelCount(1);
		viewDescriptor.setBaseArrayLayer(0);
		viewDescriptor.setArrayLayerCount(1);
		viewDescriptor.setAspect(WGPUTextureAspect.All);
		viewDescriptor.setUsage(WGPUTextureUsage.TextureBinding);
		WGPUTextureView view = new WGPUTextureView();
		// createView fills the wrapper passed in rather than returning a new one.
		texture.createView(viewDescriptor, view);
		assertEquals("mip 1", text(view.native_address, "Label"));
		assertEquals(1, field(view.native_address, "BaseMipLevel"), 0);
		assertEquals(WGPUTextureAspect.All.getValue(), field(view.native_address, "Aspect"), 0);
		assertEquals(WGPUTextureUsage.TextureBinding.getValue(), field(view.native_address, "Usage"), 0);
		// The descriptor never set a format, so the view is expected to take the texture's
		// RGBA8Unorm.
		assertEquals(WGPUTextureFormat.RGBA8Unorm.getValue(), field(view.native_address, "Format"), 0);
		// The descriptor is reused, so the second view differs from the first only by this
		// explicit format.
		viewDescriptor.setFormat(WGPUTextureFormat.RGBA8UnormSrgb);
		WGPUTextureView srgb = new WGPUTextureView();
		texture.createView(viewDescriptor, srgb);
		assertEquals(WGPUTextureFormat.RGBA8UnormSrgb.getValue(), field(srgb.native_address, "Format"), 0);
		WGPUTextureView whole = new WGPUTextureView();
		// A null descriptor still yields a view in the texture's own format.
		texture.createView(null, whole);
		assertEquals(WGPUTextureFormat.RGBA8Unorm.getValue(), field(whole.native_address, "Format"), 0);

		StandIn.set(texture.native_address, "Format", 9999);
		// A raw format with no matching constant maps to null.
		assertNull(texture.getFormat());
		texture.destroy();
		// destroy alone must leave the wrapper valid, and only release invalidates it.
		assertTrue(texture.isValid());
		texture.release();
		assertFalse(texture.isValid());
	}

	@Test
	@AttachJavaScript("jWebGPU.js")
	public void copyInfoKeepsTextureLevelOriginAndAspect() {
		WGPUTexture texture = new WGPUTexture();
		WGPUTexelCopyTextureInfo info = new WGPUTexelCopyTextureInfo();
		info.setTexture(texture);
		info.setMipLevel(2);
		info.getOrigin().setX(8);
		info.getOrigin().setY(16);
		info.getOrigin().setZ(1);
		info.setAspect(WGPUTextureAspect.DepthOnly);
		// getOrigin returns the nested origin struct, whose own address holds X, Y and Z.
		int origin = info.getOrigin().native_address;
		assertEquals(texture.native_address, field(info.native_address, "Texture"), 0);
		assertEquals(2, field(info.native_address, "MipLevel"), 0);
		assertEquals(8, field(origin, "X"), 0);
		assertEquals(16, field(origin, "Y"), 0);
		assertEquals(1, field(origin, "Z"), 0);
		assertEquals(WGPUTextureAspect.DepthOnly.getValue(), field(info.native_address, "Aspect"), 0);
	}
}
