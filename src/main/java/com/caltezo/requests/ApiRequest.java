/*
 * Base for one API endpoint: subclasses give a tag, base path and headers; this class encodes
 * parameters into a URL query or request body and parses replies with fastjson. fillPathParams and
 * buildBody, which RequestBuilder calls while building a call, both remove keys from the map they
 * receive.
 */
package com.caltezo.requests;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import okhttp3.Headers;

/**
 * 请求基类,用于构建请求参数并解析返回数据
 */
public abstract class ApiRequest {

	/**
	 * 将对象转化为querystring
	 */
	private String toQueryString(Object object) throws Exception {
		if (object == null) return "";

		StringBuilder sb = new StringBuilder();
		// Map entries supply their own keys; nested non-simple values are flattened and appended
		// without the outer key, e.g. {a:1, b:{c:2}} gives a=1&c=2, in the map's iteration order.
		if (object instanceof Map) {
			for (Map.Entry<String, ?> entry : ((Map<String, ?>) object).entrySet()) {
				Object value = entry.getValue();
				if (value == null) continue;
				if (isSimpleType(value.getClass())) {
					String value2 = URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8");
					// Empty values encode to "" and yield no pair, and the & goes in only after
					// earlier output, so no separator is leading or doubled.
					if (TextUtils.isEmpty(value2)) continue;
					if (sb.length() > 0) sb.append("&");
					sb.append(entry.getKey()).append("=").append(value2);
				} else {
					//如果非基本类型递归此方法
					String value2 = toQueryString(value);
					if (TextUtils.isEmpty(value2)) continue;
					if (sb.length() > 0) sb.append("&");
					sb.append(value2);
				}
			}
		} else {
			Class<?> clz = object.getClass();
			// getDeclaredFields covers every field of this class and getFields adds inherited
			// public ones; the set drops duplicates, and its iteration order leaves the pair order
			// unfixed.
			Field[] fields = clz.getDeclaredFields();
			Field[] fields2 = clz.getFields();
			Set<Field> fieldSet = new HashSet<>();
			fieldSet.addAll(Arrays.asList(fields));
			fieldSet.addAll(Arrays.asList(fields2));
			for (Field field : fieldSet) {
				int flag = field.getModifiers();
				//静态属性和final属性不保存
				if (Modifier.isFinal(flag) || Modifier.isStatic(flag)) {
					continue;
				}
				try {
					field.setAccessible(true);
					Object value = field.get(object);
					if (value == null) continue;

					if (isSimpleType(value.getClass())) {
						String value2 = URLEncoder.encode(value.toString(), "UTF-8");
						if (TextUtils.isEmpty(value2)) continue;
						if (sb.length() > 0) sb.append("&");
						sb.append(field.getName()).append("=").append(value2);
					} else if (value instanceof Map) {
						String value2 = toQueryString(value);
						if (TextUtils.isEmpty(value2)) continue;
						if (sb.length() > 0) sb.append("&");
						sb.append(value2);
					} else {
						// Other objects are JSON-serialized then URL-encoded under the field name,
						// e.g. a field ids holding [1,2] becomes ids=%5B1%2C2%5D.
						String value2 = URLEncoder.encode(JSON.toJSONString(value), "UTF-8");
						if (TextUtils.isEmpty(value2)) continue;
						if (sb.length() > 0) sb.append("&");
						sb.append(field.getName()).append("=").append(value2);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return sb.toString();
	}

	/**
	 * 判断是否为基本类型
	 */
	private static boolean isSimpleType(Class classType) throws Exception {
		return classType.equals(String.class)
				|| classType.equals(Integer.class)
				|| classType.equals(Byte.class)
				|| classType.equals(Long.class)
				|| classType.equals(Double.class)
				|| classType.equals(Float.class)
				|| classType.equals(Character.class)
				|| classType.equals(Short.class)
				|| classType.equals(BigDecimal.class)
				|| classType.equals(BigInteger.class)
				|| classType.equals(Boolean.class)
				|| classType.equals(java.util.Date.class)
				|| classType.isPrimitive();
	}

	/**
	 * 将对象转化为JSON, 仅限用于body/post data
	 */
	private String toJson(Object object) {
		if (object instanceof SerializeFilterProvider) {
			return JSON.toJSONString(object, ((SerializeFilterProvider) object).filter());
		} else {
			return JSON.toJSONString(object);
		}
	}

	public abstract String getTag();

	public abstract String getPath();

	protected abstract Map<String, String> getHeaders();

	public Map<String, Object> getParams() {
		return null;
	}

	public void onResponseHeaders(Headers headers) {
		//默认什么都不做
	}

	public <T> T parseResponse(TypeReference<T> typeReference, String srcJson) throws Exception {
		// Null or empty reply text returns null rather than a parse error.
		if (TextUtils.isEmpty(srcJson)) return null;
		return JSON.parseObject(srcJson, typeReference);
	}

	/**
	 * 根据给定的contentType构建合适的body内容
	 *
	 * @param params args
	 * @return body
	 */
	public String buildBody(Map<String, Object> params, int contentType) throws Exception {
		// With no params, form content (type 2) gets an empty body and any other type an empty
		// JSON object.
		if (params == null || params.size() == 0) {
			if (contentType == 2) {
				return "";
			} else {
				return "{}";
			}
		}

		if (contentType == 2) {
			// The "" entry is an object whose fields lead the body; it is encoded, removed from
			// the caller's map, then the rest are appended, e.g. {"":{id:7}, page:2} gives
			// id=7&page=2.
			if (params.keySet().contains("")) {
				String parts = toQueryString(params.get(""));
				params.remove("");
				String more = toQueryString(params);
				if (parts.length() > 0) {
					if (!TextUtils.isEmpty(more)) {
						return parts + "&" + more;
					} else {
						return parts;
					}
				} else {
					return more;
				}
			} else {
				return toQueryString(params);
			}
		} else {
			// For JSON, a "" entry becomes the whole body and every other key is ignored.
			if (params.keySet().contains("")) {
				return toJson(params.get(""));
			} else {
				return toJson(params);
			}
		}
	}

	/**
	 * Fills {name} placeholders from matching keys, removes the used keys from the caller's map
	 * and puts the rest in a query, e.g. "/user/{id}" with {id:5, page:2} gives "/user/5?page=2".
	 */
	public String fillPathParams(String url, Map<String, Object> params) throws Exception {
		if (params == null || params.size() == 0) return url;

		Set<String> hittedSet = new HashSet<>();
		for (Map.Entry<String, Object> entry : params.entrySet()) {
			//填充路径参数
			if (!url.contains("{" + entry.getKey() + "}")) continue;
			url = url.replace("{" + entry.getKey() + "}", String.valueOf(entry.getValue()));
			hittedSet.add(entry.getKey());
		}
		// Removal waits until after the loop because removing during entrySet iteration throws
		// ConcurrentModificationException.
		for (String key : hittedSet) {
			params.remove(key);
		}
		if (params.size() == 0) return url;
		url += "?" + toQueryString(params);
		return url;
	}
}
