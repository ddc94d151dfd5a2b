package org._0._6._5._1._6._0;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import org._0._11._7;
import org._0._6._5._1._2._3;
import org._0._6._5._8;
import org._1._2._1._2;
import org.jdom.Element;

/**
 * переборщик данных по результатам запросов
 */
public
class _1 {
	private _8 settings;
	private _7 log;
	public _1(_8 settings) {
		this.settings=settings;
		if(settings!=null)
			this.log=settings._32_2._0_4(decode(""),
					decode(""));
		else
			this.log=new org._0._11._8();
	}
	/** 
	 * собирает инфу, при ошибке бросает FetchException
	 */
	public void _0_2(org._0._6._5._1._3._0._8 target)
		throws _0 {
		logInfo(decode("")+target);
		_2 res=null;
		try {
			res=request(org._0._6._5._1._2._1._0_4(
					target._34_3(),settings._15_2()));
		}
		catch(IOException e) {
			throw new _0(decode("")+target);
		}
		catch(Throwable e) {
			throw new _0(decode("")+e);
		}
		org._1._10._7 out=res._7_2();
		if(out==null)
			throw new _0(decode(""));
		try {
			Element body=out._3_2();
			if(body==null)
				throw new _0(decode(""));
			String err=out._1_2();
			if(err!=null)
				throw new _0(decode("")+err);
			Element wrapper=body
				.getChild(decode(""),_3._2_2);
			if(wrapper==null)
				throw new _0(decode(""));
			Element reply=wrapper
				.getChild(decode(""),_3._2_2);
			if(reply==null)
				throw new _0(decode(""));
			Element content=reply
				.getChild(decode(""),
						_3._2_2);
			if(content==null)
				throw new _0(decode(""));
			String faultString=content
				.getChildText(decode(""),_3._2_2);
			if(faultString!=null)
				if(faultString.equalsIgnoreCase(decode("")))
					throw new _0(decode(""));
				else
					throw new _0(decode("")+faultString+decode(""));
			Element result=content
				.getChild(decode(""),_3._2_2)
				.getChild(decode(""),_3._2_2);
			Element first=content
				.getChild(decode(""),_3._2_2);
			if(first!=null) {
				target
					.setProperty(decode(""),
							first.getText());
			}
			Element second=content
				.getChild(decode(""),_3._2_2);
			if(second!=null) {
				target
					.setProperty(decode(""),
							second.getText());
			}
			target
				.setProperty(decode(""),
						result.getText());
		}
		catch(NullPointerException e) {
			org._1._6._0.handleException(decode(""),e);
			System.err.println(decode("")+res);
			throw new _0(decode("")+e);
		}
	}
	/** 
	 * собирает данные по листу, при ошибке бросает FetchException
	 */
	public void _1_2(org._0._6._5._1._3._0._8 target)
		throws _0 {
		boolean _n=_0.enabled;
		String date=(target.loadValue());
		logInfo(decode("")+date
				+decode("")+target+"");
		/** выполняем запрос*/
		_2 res=null;
		try {
			res=request(org._0._6._5._1._2._1._0_2(
					date,5,
					settings._15_2()));
		}
		catch(IOException e) {
			if(e.getMessage().indexOf(decode(""))!=-1)
				throw new _0(decode("")
						+date+"");
			else
				throw new _0(decode("")+e);
		}
		catch(Throwable e) {
			throw new _0(decode("")+e);
		}
		org._1._10._7 envelope=res._7_2();
		if(envelope==null)
			throw new _0(decode(""));
		String err=envelope._1_2();
		if(err!=null)
			throw new _0(decode("")+err);
		Element body=envelope._3_2();
		if(body==null)
			throw new _0(decode(""));
		Element tree=body
			.getChild(decode(""),
					_3._1_2);
		if(!_n) {
			if(tree==null)
				throw new _0(decode(""));
			tree=tree
				.getChild(decode(""),
						_3._1_2);
		}
		if(tree==null)
			throw new _0(decode(""));
		Element list=tree
			.getChild(decode(""),
					_3._1_2);
		if(list==null)
			throw new _0(decode(""));
		Element data=list
			.getChild(decode(""),
					_3._1_2);
		if(data==null)
			throw new _0(decode(""));
		List day=data
			.getChildren();
		target._12_2(decode(""));
		target._12_2(decode(""));
		target.clearEntries();
		logInfo(decode("")
				+target+decode("")
				+day.size());
		if(!_n) {
			if(day.isEmpty())
				throw new _0(decode(""));
		}
		for(int i=0;
		i<day.size();
		i++) {
			Element el=(Element)day
				.get(i);
			logInfo(decode("")+target+decode("")
					+el.getAttributeValue(decode("")));
			boolean matched=el.getAttributeValue(
						decode(""))
					.equalsIgnoreCase(decode(""));
			if(_n) {
				// проверяется только первый элемент, остальная обработка пропускается
				if(!matched)
					throw new _0(decode(""));
				return;
			}
			if(matched) {
				target
					.setProperty(decode(""),
							el.getChildText(
								decode(""),
								_3._1_2));
				target
					.setProperty(decode(""),
							el.getChildText(
								decode(""),
								_3._1_2));
			}
			if(org._0._3._0._9_2._0_2(decode("")))
				continue;
			/** извлекаем параметры*/
			if(el.getAttributeValue(
						decode("")).equalsIgnoreCase(decode(""))) {
				List param=el.getChildren(
						decode(""),_3._1_2);
				for(int j=0;
				j<param.size();
				j++) {
					new org._0._6._5._1._3._7(settings,target,(Element)param.get(j));
				}
			}
		}
		target
			._0_16(decode(""),
					new Date());
		if(!target
				._7_2(decode("")))
			throw new _0(decode(""));
	}
	private static void logInfo(String s) {
		org._0._11._3._0_4(decode(""),s);
	}
	private static void logDebug(String s) {
		org._0._11._3._1_3(decode(""),s);
	}
	private _2 request(_2 req)
		throws Exception {
		log._1_2(req._1_2());
		_2 res=req._4_2();
		log._0_2(res._1_2());
		return res;
	}

	/** снимает xor-маску (ключ из пяти значений по позиции символа) */
	private static String decode(String p) {
		char[] q=p.toCharArray();
		int i=0;
		do {
			q[i]^=i%5<3?(i%5<1?111:(i%5<2?28:93)):(i%5<4?124:112);
		} while(++i<q.length);
		return new String(q);
	}

}
