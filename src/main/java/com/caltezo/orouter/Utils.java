/*
 * Returns the string form of the index-th type argument of the object's generic superclass. For
 * example, index 0 on a subclass of Foo<String> gives "class java.lang.String".
 */
package com.caltezo.orouter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class Utils {
    public static String getActualType(Object obj,int index){
        Type genType =obj.getClass().getGenericSuperclass();
        if(genType != null){
            ParameterizedType pt=(ParameterizedType)genType;
            //得到泛型里的class类型对象
            return pt.getActualTypeArguments()[index].toString();
        }
        return null;
    }
}
