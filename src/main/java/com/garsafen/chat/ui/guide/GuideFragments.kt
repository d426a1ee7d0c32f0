package com.garsafen.chat.ui.guide

import androidx.fragment.app.Fragment
import com.obrovan.linggan.R

/** The guide page that introduces making AI videos. */
class GuideVideoFragment : Fragment(R.layout.fragment_guide_video)

/** The guide page that introduces the popular story videos. */
class GuideVideoMJStoryFragment : Fragment(R.layout.fragment_guide_story)
