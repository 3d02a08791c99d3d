package com.obraren.tools.bean

/** One gas reading of the air quality data. */
class WGasBean
