/*
 * Carries the max, min, avg, sum and count results for one group of a grouped query, along with
 * the grouped field's value in objField. Each field is typed Object so that any result type fits,
 * all of them start as null, and they are read and written only through plain accessors.
 */
package org.sytavik.appdo.facade.mum.entity.dict;

import java.io.Serializable;

/**
 * 分组的结果函数表
 */
public class ResultFunctionEntity implements Serializable{

    private Object max;

    private Object min;

    private Object avg;

    private Object sum;

    private Object count;

    private Object objField;
    
    public Object getMax() {
		return max;
	}



	public void setMax(Object max) {
		this.max = max;
	}



	public Object getMin() {
		return min;
	}



	public void setMin(Object min) {
		this.min = min;
	}



	public Object getAvg() {
		return avg;
	}



	public void setAvg(Object avg) {
		this.avg = avg;
	}



	public Object getSum() {
		return sum;
	}



	public void setSum(Object sum) {
		this.sum = sum;
	}



	public Object getCount() {
		return count;
	}



	public void setCount(Object count) {
		this.count = count;
	}



	public Object getObjField() {
		return objField;
	}



	public void setObjField(Object objField) {
		this.objField = objField;
	}



	public ResultFunctionEntity() {
    }

}
