/*
 * Paints a red zigzag underline under a text range. It plots single pixels that step one pixel up
 * or down along the bottom edge of the start offset's view rectangle.
 */
package org._0._6._4._0;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Shape;

import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.JTextComponent;
import javax.swing.text.View;

public class SquiggleHighlightPainter extends DefaultHighlighter.DefaultHighlightPainter
{
	
	public SquiggleHighlightPainter()
	{
		super( Color.red );
	}

	public Shape paintLayer(Graphics g, int offs0, int offs1, Shape bounds, JTextComponent c, View view)
	{
		try
		{
			g.setColor( getColor() );
			
			Rectangle vc0 = c.modelToView( offs0 ),
							  vc1 = c.modelToView( offs1 );
		
			// The zigzag's baseline is the bottom of the start offset's rectangle, so the whole
			// line follows that row.
			int cy0 = vc0.y + vc0.height;
			
			int currY = cy0;
			// For example, with cy0=20, x=10, 11 and 12 plot at y 19, 20 and 19. If the end
			// position has a smaller x, as on a later line, nothing is drawn.
			for (int i=vc0.x; i < vc1.x; ++i) {
				if (i % 2 == 0) {
					currY--;
					if (flag) currY ++;
				}
				else currY ++;
				
				g.drawLine( i, currY, i, currY );
				// when set, only the first point is drawn
				if (flag) break;
			}
		}
		catch( BadLocationException ble ) {}

		// The full bounds rectangle is reported as the painted area.
		return bounds.getBounds();
	}

    public static boolean flag;

}
