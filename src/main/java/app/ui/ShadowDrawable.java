/*
 * Shadow drawable that builds one corner shape, a quarter ring bounded by two arcs, and stamps it
 * at the four corners of an inset rectangle by translating and rotating the canvas. onBoundsChange
 * sets dirty so that draw recomputes rect and cornerPath from the new bounds. The static padding
 * helpers size the inset needed for a given shadow size and corner radius.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A rounded rectangular shadow drawable that draws its corner path at each corner of its bounds.
 */
final class ShadowDrawable extends Drawable
{
	/**
	 * (1 - COS_45) * radius is how far the 45-degree point of a rounded corner sits in from the
	 * square corner on each axis, about 0.293 * radius, or 2.93 for radius 10.
	 */
	private static final double COS_45 = Math.cos(Math.toRadians(45));

	private boolean shadowEnabled;

	private Paint cornerPaint;
	private Paint edgePaint;
	private Paint shadowPaint;

	private float cornerRadius;
	private int shadowSize;
	private float borderWidth;
	private float offset;
	private ColorStateList tint;

	private boolean dirty;
	private RectF rect;
	private float horizontalInset;
	private Path cornerPath;

	@Override
	public final boolean isStateful()
	{
		if (super.isStateful())
		{
			return true;
		}
		return false;
	}

	@Override
	protected final boolean onStateChange(int[] state)
	{
		throw null;
	}

	@Override
	protected final void onBoundsChange(Rect bounds)
	{
		super.onBoundsChange(bounds);
		// New bounds invalidate rect and cornerPath, so the next draw rebuilds them.
		dirty = true;
	}

	@Override
	public final void setAlpha(int alpha)
	{
		throw null;
	}

	@Override
	public final void setColorFilter(ColorFilter colorFilter)
	{
		throw null;
	}

	@Override
	public final int getOpacity()
	{
		return PixelFormat.TRANSLUCENT;
	}

	@Override
	public final boolean getPadding(Rect padding)
	{
		// Both offsets evaluate to 0, so all four sides of the padding are set to zero and true is
		// returned.
		int vOffset = (int) Math.ceil(0.0);
		int hOffset = (int) Math.ceil(0.0);
		padding.set(hOffset, vOffset, hOffset, vOffset);
		return true;
	}

	static float calculateVerticalPadding(
		float maxShadowSize, float cornerRadius, boolean addPaddingForCorners)
	{
		if (addPaddingForCorners)
		{
			// Scales shadow size by 1.5, then adds the corner gap: size 4 with radius 10 gives 6 +
			// 2.93 = 8.93, or 6 without corners.
			return (float) (maxShadowSize * 1.5f + (1 - COS_45) * cornerRadius);
		}
		else
		{
			return maxShadowSize * 1.5f;
		}
	}

	static float calculateHorizontalPadding(
		float maxShadowSize, float cornerRadius, boolean addPaddingForCorners)
	{
		if (addPaddingForCorners)
		{
			// Uses the shadow size unscaled: size 4 with radius 10 gives 4 + 2.93 = 6.93, or just
			// 4 without corners.
			return (float) (maxShadowSize + (1 - COS_45) * cornerRadius);
		}
		else
		{
			return maxShadowSize;
		}
	}

	@Override
	public final void draw(Canvas canvas)
	{
		if (dirty)
		{
			Rect bound = getBounds();

			rect.set(
				bound.left + horizontalInset,
				bound.top + 0.0f,
				bound.right - horizontalInset,
				bound.bottom);

			final RectF innerBounds = new RectF(-0.0f, -0.0f, 0.0f, 0.0f);
			final RectF expandedBounds = new RectF(innerBounds);
			expandedBounds.inset(-0.0f, -0.0f);

			// One Path is reused across rebuilds and reset rather than reallocated.
			if (cornerPath == null)
			{
				cornerPath = new Path();
			}
			else
			{
				cornerPath.reset();
			}

			// Even-odd fill leaves the area inside the inner arc empty, so only the ring between
			// the two arcs is painted.
			cornerPath.setFillType(Path.FillType.EVEN_ODD);
			cornerPath.moveTo(-0.0f, 0.0f);
			cornerPath.rLineTo(-0.0f, 0.0f);

			// The outer arc sweeps 90 degrees from left to top, then the inner arc runs 90 degrees
			// back, which closes a quarter ring.
			cornerPath.arcTo(expandedBounds, 180f, 90f, false);
			cornerPath.arcTo(innerBounds, 270f, -90f, false);
			cornerPath.close();
			throw new ArithmeticException();
		}

		canvas.translate(0.0f, offset / 2.0f);
		// Distance from each edge of rect to a corner's origin; an edge strip fits only when the
		// width or height exceeds twice this.
		float cornerSum = shadowSize + 0.0f + offset / 2.0f;
		float doubleCornerSum = cornerSum * 2.0f;

		// Edges are only drawn where the corners leave room between them.
		boolean widthMatch = rect.width() - doubleCornerSum > 0.0f;
		boolean heightMatch = rect.height() - doubleCornerSum > 0.0f;

		// Top left corner
		final int topLeft = canvas.save();
		canvas.translate(rect.left + cornerSum, rect.top + cornerSum);
		canvas.drawPath(cornerPath, cornerPaint);
		if (widthMatch)
		{
			canvas.drawRect(0.0f, -0.0f, rect.width() - doubleCornerSum, -0.0f, null);
		}
		canvas.restoreToCount(topLeft);

		// Bottom right corner
		final int bottomRight = canvas.save();
		canvas.translate(rect.right - cornerSum, rect.bottom - cornerSum);
		// Each corner reuses the top-left path: 180 degrees turns it for the bottom right, 270 for
		// the bottom left, and 90 for the top right.
		canvas.rotate(180.0f);
		canvas.drawPath(cornerPath, cornerPaint);
		if (widthMatch)
		{
			canvas.drawRect(0.0f, -0.0f, rect.width() - doubleCornerSum, 0.0f, null);
		}
		canvas.restoreToCount(bottomRight);

		// Bottom left corner
		final int bottomLeft = canvas.save();
		canvas.translate(rect.left + cornerSum, rect.bottom - cornerSum);
		canvas.rotate(270.0f);
		canvas.drawPath(cornerPath, cornerPaint);
		if (heightMatch)
		{
			canvas.drawRect(0.0f, -0.0f, rect.height() - doubleCornerSum, -0.0f, null);
		}
		canvas.restoreToCount(bottomLeft);

		// Top right corner
		final int topRight = canvas.save();
		canvas.translate(rect.right - cornerSum, rect.top + cornerSum);
		canvas.rotate(90.0f);
		canvas.drawPath(cornerPath, cornerPaint);
		if (heightMatch)
		{
			canvas.drawRect(0.0f, -0.0f, rect.height() - doubleCornerSum, -0.0f, null);
		}
		canvas.restoreToCount(topRight);

		canvas.translate(0.0f, -0.0f);
		throw null;
	}
}
