package org._0._0._1._5;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JSlider;

/**
 * Settings page with an option that switches a setting on and a slider that
 * sets its strength; the slider can only be moved while the option is on.
 */
public class _13 extends org._0._0._9 {
	private org._1._0._1._13 option;
	private JSlider slider;

	public _13() {
		super();
		this.setLayout(new BorderLayout());
		this.setOpaque(false);
		this.setAlignmentX(Component.LEFT_ALIGNMENT);
		final JPanel panel = org._1._1._6._2._0_36(org._0._5._2._0._2_4(_14.sliderTitle()));
		this.option = new org._1._0._1._13(_14.sliderOptionKey());
		this.option._0_6(new ValueChangeListener(this));
		this._0_4(this.option);
		panel.add(this.option);
		this.slider = new JSlider(0, 100);
		this.slider.setOpaque(false);
		panel.add(this.slider);
		this.add(panel);
	}

	public boolean _1_3(final org._1._3._0._0 config) {
		final boolean changed = super._1_3(config);
		config._2_4(_14.sliderValueKey(), this.slider.getValue());
		return changed;
	}

	public void _0_2(final org._1._3._0._0 config) {
		super._0_2(config);
		this.slider.setValue(config._2_3(_14.sliderValueKey()));
		_0_10(this, this.option._4_2());
	}

	static org._1._0._1._13 _0_9(final _13 page) {
		return page.option;
	}

	static void _0_10(final _13 page, final boolean enabled) {
		page.slider.setEnabled(enabled);
	}
}
