/*
 * Shows a bottom-anchored dialog listing FAQ questions and answers for the EarnProjectBean list
 * passed through the fragment arguments under the key "data". The companion stores the list,
 * onCreate applies the dialog style, onCreateView sizes the window and inflates the layout, and
 * onViewCreated reads the list back and picks a layout. With more than one project, an outer list
 * shows one section per project, and each section fills its own nested question list when bound.
 * Otherwise the first project's questions go straight into the top-level list. Each question row
 * is drawn by SubItemBinder, which toggles FaqItem.selected on tap.
 */
package com.caltezo.business.okcoin.earn.order

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.caltezo.business.okcoin.earn.BR
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.binding.EarnProjectHeaderBaseBinding
import com.caltezo.business.okcoin.earn.binding.EarnProjectsBaseBinding
import com.caltezo.business.okcoin.earn.faq.EarnFaqProvider
import com.caltezo.business.okcoin.earn.utils.EarnDateUtils
import com.caltezo.business.okcoin.earn.utils.ShapeDrawableFactory
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.ktx.getAppColor
import com.caltezo.core.util.ScreenUtils
import com.caltezo.core.widget.recycler.decoration.ColorDividerDecoration
import com.caltezo.multitype.binding.BindingItemViewBinder
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.databinding.MultiTypeAdapterEx

class EarnProjectQuestionDialog : DialogFragment() {

    companion object {
        /**
         * Copies the list into an ArrayList because putParcelableArrayList needs one; arguments
         * survive fragment recreation, so the projects are read back from there rather than kept
         * in a field.
         */
        fun createDialog(earnProjectBeans: List<EarnProjectBean>): EarnProjectQuestionDialog =
            EarnProjectQuestionDialog().also {
                it.arguments = Bundle().also { bundle ->
                    bundle.putParcelableArrayList("data", ArrayList(earnProjectBeans))
                }
            }

        fun show(fm: FragmentManager, earnProjectBeans: List<EarnProjectBean>) {
            createDialog(earnProjectBeans).show(fm, EarnProjectQuestionDialog::class.java.simpleName)
        }
    }

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: EarnProjectsBaseBinding

    // Transparent, full-width window anchored to the bottom of the screen
    private fun configureWindow() {
        // Each "?: return" ends setup early when the dialog, its window or the window attributes
        // are null, so later steps run only when all of them exist.
        dialog?.apply {
            window?.apply {
                // A window feature must be requested before the dialog's content is set, which is
                // why configureWindow runs at the start of onCreateView.
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                decorView.setBackgroundColor(Color.TRANSPARENT)
            } ?: return
            window?.attributes?.apply {
                gravity = Gravity.BOTTOM
            } ?: return
            window?.attributes?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
            } ?: return
            window?.attributes?.apply {
                // The height is the screen height plus the status bar height minus 54 dp; for
                // example, a 2000 px screen with a 60 px status bar at 3x density gives 2000 + 60
                // - 162 = 1898 px.
                height = ScreenUtils.getScreenHeight() + ScreenUtils.getStatusBarHeight() - dpToPx(54f)
            } ?: return
            // Writes the changed attributes back so the window applies the new gravity, width and
            // height.
            window?.setAttributes(window?.attributes)
        } ?: return
    }

    /**
     * Returns a new adapter on each call that draws FaqItem rows with SubItemBinder; it serves the
     * single-project list and every nested list in a project section.
     */
    private fun buildSubItemAdapter(): MultiTypeAdapterEx {
        return MultiTypeAdapterEx().apply {
            register(FaqItem::class.java, SubItemBinder())
        }
    }

    /**
     * Outer adapter for the multi-project case: each EarnProjectBean is bound through BR.project,
     * and each view holder carries its own nested question list.
     */
    private fun buildProjectAdapter(): MultiTypeAdapterEx {
        return MultiTypeAdapterEx().apply {
            register(
                EarnProjectBean::class.java,
                object : BindingItemViewBinder<EarnProjectBean, EarnProjectHeaderBaseBinding>() {
                    override fun getLayoutRes(): Int {
                        return R.layout.dlg_earn_project_question_project_item
                    }

                    override fun getVariableId(): Int {
                        return BR.project
                    }

                    override fun onCreateViewHolder(
                        layoutInflater: LayoutInflater,
                        parent: ViewGroup
                    ): BindingViewHolder<EarnProjectHeaderBaseBinding> {
                        // The nested list's divider, adapter and layout manager are set once per
                        // view holder here rather than on every bind, so recycled holders do not
                        // stack extra decorations.
                        return super.onCreateViewHolder(layoutInflater, parent).apply {
                            binding.recyclerView.apply {
                                addItemDecoration(
                                    ColorDividerDecoration(
                                        getAppColor(R.color.okcoin_lite_gray010_color),
                                        dpToPx(1f),
                                        getAppColor(R.color.transparent),
                                        0
                                    )
                                )
                                adapter = buildSubItemAdapter()
                                layoutManager = LinearLayoutManager(context)
                            }
                        }
                    }

                    @SuppressLint("NotifyDataSetChanged")
                    override fun onBindViewHolder(
                        holder: BindingViewHolder<EarnProjectHeaderBaseBinding>,
                        item: EarnProjectBean
                    ) {
                        // The cast relies on onCreateViewHolder having set a MultiTypeAdapterEx;
                        // each bind builds new FaqItem objects, so a recycled section shows the
                        // new project's questions, all collapsed.
                        super.onBindViewHolder(holder, item)
                        (holder.binding.recyclerView.adapter as MultiTypeAdapterEx).also { adapter ->
                            adapter.setItems(EarnFaqProvider.getFaqs(item).map {
                                FaqItem().apply {
                                    // Each FAQ pair holds the question in first and the answer in
                                    // second.
                                    question = it.first
                                    answer = it.second
                                }
                            })
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only if it runs before the dialog is created, which onCreate
        // guarantees.
        setStyle(STYLE_NORMAL, R.style.TradeDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // DialogFragment has created its dialog by the time onCreateView runs, so the window can
        // be configured here.
        configureWindow()
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dlg_earn_project_question,
            container,
            false
        )
        return binding.root
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Gives the top handle a gray fill with 4 dp rounded corners.
            topLine.background = ShapeDrawableFactory.createDrawable(
                getAppColor(R.color.okcoin_lite_gray300_color)
            ) {
                cornerRadius = dpToPxF(4.0f)
            }
            ivBack.setOnClickListener { dismiss() }
            // If the arguments or the list are missing, no list is set up at all.
            arguments?.getParcelableArrayList<EarnProjectBean>("data")?.also { beans ->
                setProjects(beans)
                // The full list is already handed to the layout above, so it stays bound even when
                // this check stops setup before any list is built.
                if (!EarnDateUtils.allBeansNonNull(beans)) return
                // Several projects: one section per project, each with its own question list
                if (beans.size > 1) {
                    val projectAdapter = buildProjectAdapter()
                    recyclerView.apply {
                        (layoutParams as ViewGroup.MarginLayoutParams).topMargin = dpToPx(24f)
                        // Both colors are transparent, so the decoration only adds space between
                        // project sections.
                        addItemDecoration(
                            ColorDividerDecoration(
                                getAppColor(R.color.transparent),
                                dpToPx(40f),
                                getAppColor(R.color.transparent),
                                dpToPx(40f)
                            )
                        )
                        adapter = projectAdapter
                        layoutManager = LinearLayoutManager(context)
                        projectAdapter.setItems(beans)
                        projectAdapter.notifyDataSetChanged()
                    }
                    // Returns so the single-project setup below does not reconfigure the same
                    // list.
                    return
                }
                // A single project: its questions are listed directly
                val projectBean = beans[0]
                // Only the first project is used in this branch.
                val adapter = buildSubItemAdapter()
                // Indents rows by 24 dp and uses an 8 dp top margin instead of the 24 dp of the
                // multi-project layout; the cast throws unless the list's layout params are
                // MarginLayoutParams.
                recyclerView.also { recyclerView ->
                    recyclerView.setPadding(dpToPx(24f), 0, 0, 0)
                    (recyclerView.layoutParams as ViewGroup.MarginLayoutParams).topMargin = dpToPx(8f)
                    recyclerView.addItemDecoration(
                        ColorDividerDecoration(
                            getAppColor(R.color.okcoin_lite_gray010_color),
                            dpToPx(1f),
                            getAppColor(R.color.transparent),
                            0
                        )
                    )
                    recyclerView.adapter = adapter
                    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
                }
                adapter.apply {
                    setItems(EarnFaqProvider.getFaqs(projectBean).map {
                        FaqItem().apply {
                            question = it.first
                            answer = it.second
                        }
                    })
                    notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Mutable row model used by both lists; SubItemBinder flips selected in place, so the state
     * lasts only as long as the FaqItem list holding it.
     */
    class FaqItem {
        var question: String = ""
        var answer: String = ""
        /**
         * Starts false, so every newly built item shows collapsed.
         */
        var selected: Boolean = false
    }
}
