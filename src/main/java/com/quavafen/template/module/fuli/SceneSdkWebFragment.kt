package com.quavafen.template.module.fuli

import androidx.fragment.app.Fragment

/** Web page tab (tab types 2 and 4). */
class SceneSdkWebFragment : Fragment()
