/*
 * Loads an image from the app's assets by path, as a Drawable or a decoded Bitmap, and falls back
 * to the launcher icon when reading the asset throws an IOException.
 */
package com.veldero.finddiff2.utility;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.veldero.finddiff2.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

/** Android BitmapDrawable样式图片由数据流对象InputStream动态创建 */
public static Drawable loadImageFromAsset1(Context ctx, String image){
    Drawable d = null;
    try {
        InputStream in = ctx.getAssets().open(image);
        d = Drawable.createFromStream(in, null);
        in.close();
    } catch (IOException e) {
        // A missing or unreadable asset yields the launcher icon instead of an exception.
        Drawable drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);  
        return drawable;
    }
    return d;
}
	
public static Bitmap loadImageFromAsset(Context ctx, String image){

/** Android普通样式图片由输入数据流InputStream动态创建 */
InputStream ims;
try {
	ims = ctx.getAssets().open(image);
	// 将数据流解码为Bitmap对象
	Bitmap temp = BitmapFactory.decodeStream(ims);  
	ims.close();
	return temp;
} catch (IOException e) {
	Resources res = ctx.getResources();
	Bitmap bmp = BitmapFactory.decodeResource(res, R.drawable.ic_launcher);
	return bmp;
}
}
		
 }
