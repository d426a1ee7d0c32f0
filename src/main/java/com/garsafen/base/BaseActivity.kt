package com.garsafen.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.garsafen.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Base of every screen: onCreate sets the content view from getLayoutId() through data binding,
 * creates the screen's view model (the second type argument) and then calls initView().
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel<*>> : AppCompatActivity() {
  lateinit var mDataBinding: VB
  lateinit var mViewModel: VM

  abstract fun getLayoutId(): Int

  abstract fun initView()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
    mViewModel = ViewModelProvider(this).get(viewModelClass())
    initView()
  }

  @Suppress("UNCHECKED_CAST")
  private fun viewModelClass(): Class<VM> {
    var type = javaClass.genericSuperclass
    while (type !is ParameterizedType || (type.rawType as Class<*>) != BaseActivity::class.java) {
      type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
    }
    val arg = type.actualTypeArguments[1]
    return (if (arg is ParameterizedType) arg.rawType else arg) as Class<VM>
  }
}
